@file:JvmName("SnackbarUtils")

package common

import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shows [message] in the screen's snackbar host, launched in [scope] so the caller does not wait
 * for the snackbar to be dismissed.
 */
fun showSnackbar(scaffoldState: ScaffoldState, scope: CoroutineScope, message: String) {
    scope.launch { scaffoldState.snackbarHostState.showSnackbar(message) }
}
