@file:JvmName("SnackbarUtils")

package common

import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.CoroutineScope
import app.ui3.showSnackBar

/** The app's snackbar call (app.ui3.SnackbarHelper) under the name these callers use. */
fun showSnackbar(scaffoldState: ScaffoldState, scope: CoroutineScope, message: String) =
    showSnackBar(scaffoldState, scope, message)
