/*
 * Shows the activity's root UI by placing HostFrame inside the app theme and a Scaffold, passing
 * it the current Activity.
 */
@file:JvmName("ActivityContentHost")

package app.ui.host

import android.app.Activity
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.theme.AppTheme

@Composable
fun HostContent() {
    // The cast throws if the composition's context is not an Activity.
    val activity = LocalContext.current as Activity
    AppTheme {
        Scaffold {
            HostFrame(
                activity = activity
            )
        }
    }
}
