// e0.i3_2: material SnackbarHostKt under its R8 name; b() is SnackbarHost(hostState, modifier, snackbar), handed on to the real one with the stub state unwrapped and the Java snackbar lambda given e0.c3_2 and the i0.h_2 composer.
@file:JvmName("i3_2")

package e0

import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** material SnackbarHost(hostState, modifier, snackbar) */
@JvmName("b")
@Composable
fun b(hostState: l3_2, modifier: Modifier? = Modifier, snackbar: Function3<*, *, *, *>? = null) {
    SnackbarHost(hostState.real, modifier ?: Modifier) { data ->
        if (snackbar == null) Snackbar(data) else show(snackbar, data)
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun show(f: Function3<*, *, *, *>, data: SnackbarData) {
    (f as Function3<Any?, Any?, Any?, Any?>).invoke(c3_2.of(data), i0.h_2.of(currentComposer), 0)
}
