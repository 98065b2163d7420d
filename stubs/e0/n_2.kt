// e0.n_2: material ButtonKt under its R8 name; Button, OutlinedButton and TextButton (the last two with R8's shortened parameters), handed on to the real ones with the stub colors / elevation / border / padding unwrapped and the Java content given w.h1_2 and the i0.h_2 composer.
@file:JvmName("n_2")

package e0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** material Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
@Suppress("UNCHECKED_CAST")
@JvmName("a")
@Composable
fun a(
    onClick: Function0<*>?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: a0_2? = null,
    shape: Shape? = MaterialTheme.shapes.small,
    border: t.p_2? = null,
    colors: w_2? = null,
    contentPadding: PaddingValues? = ButtonDefaults.ContentPadding,
    content: Function3<*, *, *, *>,
) {
    Button(
        onClick = (onClick as (() -> Unit)?) ?: {},
        modifier = modifier ?: Modifier,
        enabled = enabled,
        interactionSource = interactionSource,
        elevation = elevation?.real ?: ButtonDefaults.elevation(),
        shape = shape ?: MaterialTheme.shapes.small,
        border = border?.real,
        colors = colors?.real ?: ButtonDefaults.buttonColors(),
        contentPadding = contentPadding ?: ButtonDefaults.ContentPadding,
    ) { row(this, content) }
}

/** material OutlinedButton(onClick, modifier, enabled, interactionSource = null, elevation = null, shape, border, colors, contentPadding, content); R8 dropped enabled (true only by default), interactionSource and elevation, so the default mask is read here and the real call runs in a composable lambda given the caller's composer. */
@Suppress("UNCHECKED_CAST")
fun b(
    onClick: Function0<*>?,
    modifier: Modifier?,
    shape: Shape?,
    border: t.p_2?,
    colors: w_2?,
    contentPadding: PaddingValues?,
    content: Function3<*, *, *, *>,
    composer: androidx.compose.runtime.Composer,
    @Suppress("UNUSED_PARAMETER") changed: Int,
    mask: Int,
) {
    val body: @Composable () -> Unit = { b2(onClick, modifier, mask and 4 != 0, shape, border, colors, contentPadding, content, mask) }
    (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, 0)
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun b2(
    onClick: Function0<*>?,
    modifier: Modifier?,
    enabled: Boolean,
    shape: Shape?,
    border: t.p_2?,
    colors: w_2?,
    contentPadding: PaddingValues?,
    content: Function3<*, *, *, *>,
    mask: Int,
) {
    OutlinedButton(
        onClick = (onClick as (() -> Unit)?) ?: {},
        modifier = if (mask and 2 != 0) Modifier else modifier ?: Modifier,
        enabled = enabled,
        shape = if (mask and 32 != 0 || shape == null) MaterialTheme.shapes.small else shape,
        border = if (mask and 64 != 0) ButtonDefaults.outlinedBorder else border?.real,
        colors = if (mask and 128 != 0 || colors == null) ButtonDefaults.outlinedButtonColors() else colors.real,
        contentPadding = if (mask and 256 != 0 || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
    ) { row(this, content) }
}

/** material TextButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content); R8 kept onClick, modifier, shape, one always-default slot and content. */
@Suppress("UNCHECKED_CAST")
@JvmName("c")
@Composable
fun c(
    onClick: Function0<*>?,
    modifier: Modifier? = Modifier,
    shape: Shape? = MaterialTheme.shapes.small,
    @Suppress("UNUSED_PARAMETER") unused: Any? = null,
    content: Function3<*, *, *, *>,
) {
    TextButton(
        onClick = (onClick as (() -> Unit)?) ?: {},
        modifier = modifier ?: Modifier,
        shape = shape ?: MaterialTheme.shapes.small,
    ) { row(this, content) }
}

/** Calls a Java RowScope content lambda with the scope as w.h1_2 and the i0.h_2 composer. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun row(scope: RowScope, content: Function3<*, *, *, *>) {
    (content as Function3<Any?, Any?, Any?, Any?>).invoke(w.h1_2.of(scope), i0.h_2.of(currentComposer), 0)
}
