// e0.n1_2: material FloatingActionButtonKt under its R8 name; b() is FloatingActionButton(onClick, modifier, interactionSource, shape, backgroundColor, contentColor, elevation, content), handed on to the real one.
@file:JvmName("n1_2")

package e0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** FloatingActionButton(onClick, modifier, interactionSource, shape, backgroundColor, contentColor, elevation, content) */
@Suppress("UNCHECKED_CAST")
@JvmName("b")
@Composable
fun b(
    onClick: Function0<*>?,
    modifier: Modifier? = Modifier,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = MaterialTheme.shapes.small.copy(androidx.compose.foundation.shape.CornerSize(50)),
    backgroundColor: Long = MaterialTheme.colors.secondary.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    elevation: e0_2? = null,
    content: Function2<*, *, *>,
) {
    // A null onClick becomes a no-op and a null shape becomes CircleShape in this stub, whereas
    // the real FloatingActionButton accepts null for neither.
    FloatingActionButton(
        onClick = (onClick as (() -> Unit)?) ?: {},
        modifier = modifier ?: Modifier,
        interactionSource = interactionSource,
        shape = shape ?: CircleShape,
        backgroundColor = Color(backgroundColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        elevation = elevation?.real ?: FloatingActionButtonDefaults.elevation(),
    ) { call(content) }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun call(f: Function2<*, *, *>) {
    (f as Function2<Any?, Any?, Any?>).invoke(i0.h_2.of(currentComposer), 0)
}
