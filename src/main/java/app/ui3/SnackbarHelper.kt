@file:JvmName("SnackbarHelper")

package app.ui3

import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shows [message] in the scaffold's snackbar. The snackbar runs in [scope], so this returns at
 * once.
 */
fun showSnackBar(scaffoldState: ScaffoldState, scope: CoroutineScope, message: String) {
    scope.launch { scaffoldState.snackbarHostState.showSnackbar(message) }
}

/** The same, for the Java screens that hold the scaffold state under its R8 type. */
fun show(scaffoldState: e0.x2_2, scope: CoroutineScope, message: String) =
    showSnackBar(scaffoldState.real, scope, message)
