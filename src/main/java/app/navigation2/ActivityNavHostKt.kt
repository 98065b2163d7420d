/*
 * Wraps the app's navigation content. It takes the current context as an Activity and remembers a
 * scaffold state. It then composes the filter box inside ProvideWindowInsets, so content below can
 * read window insets.
 */
@file:JvmName("ActivityNavHostKt")

package app.navigation2

import android.app.Activity
import w.a as BoxWithConstraints
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import com.google.accompanist.insets.ProvideWindowInsets

@Composable
fun NavHost(navController: NavHostController) {
    // This cast throws ClassCastException if the composable is hosted in a context that is not an
    // Activity.
    val activity = LocalContext.current as Activity


    val filterState = rememberScaffoldState()


    ProvideWindowInsets {
        // The filter scaffold inside a BoxWithConstraints (FilterBoxLambda is its content).
        BoxWithConstraints(content = FilterBoxLambda(activity, material.ScaffoldState(filterState), a4.z_2.of(navController)))
    }
}
