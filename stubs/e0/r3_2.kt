// e0.r3_2: material SnackbarKt under its R8 name; a() is Snackbar(modifier, action, actionOnNewLine, shape, backgroundColor, contentColor, elevation, content), handed on to the real one with the raw Color / Dp values.
@file:JvmName("r3_2")

package e0

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarDefaults
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** material Snackbar(modifier, action, actionOnNewLine, shape, backgroundColor, contentColor, elevation, content) */
@JvmName("a")
@Composable
fun a(
    modifier: Modifier? = Modifier,
    action: Function2<*, *, *>? = null,
    actionOnNewLine: Boolean = false,
    shape: Shape? = MaterialTheme.shapes.small,
    backgroundColor: Long = SnackbarDefaults.backgroundColor.value.toLong(),
    contentColor: Long = MaterialTheme.colors.surface.value.toLong(),
    elevation: Float = 6f,
    content: Function2<*, *, *>,
) {
    Snackbar(
        modifier = modifier ?: Modifier,
        action = action?.let { f -> { call(f) } },
        actionOnNewLine = actionOnNewLine,
        shape = shape ?: MaterialTheme.shapes.small,
        backgroundColor = Color(backgroundColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        elevation = elevation.dp,
    ) { call(content) }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun call(f: Function2<*, *, *>) {
    (f as Function2<Any?, Any?, Any?>).invoke(i0.h_2.of(currentComposer), 0)
}
