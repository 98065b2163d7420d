package app.navigation2

import android.app.Activity
import androidx.compose.foundation.layout.Box
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import com.google.accompanist.insets.ProvideWindowInsets

@Composable
fun NavHost(navController: NavHostController) {
    // Throws ClassCastException when the composition's context is not an Activity itself, for
    // example a wrapped context.
    val activity = LocalContext.current as Activity


    val filterState = rememberScaffoldState()


    ProvideWindowInsets {
        Box {
            FilterBoxLambda(activity, filterState, navController)
        }
    }
}
