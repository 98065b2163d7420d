// e0.r1_2: material IconButtonKt under its R8 name; a() is IconButton(onClick, modifier, enabled, interactionSource, content), b() IconToggleButton(checked, onCheckedChange, modifier, enabled, interactionSource, content), handed on to the real ones.
@file:JvmName("r1_2")

package e0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.IconButton
import androidx.compose.material.IconToggleButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** material IconButton(onClick, modifier, enabled, interactionSource, content) */
@Suppress("UNCHECKED_CAST")
@JvmName("a")
@Composable
fun a(
    onClick: Function0<*>?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    content: Function2<*, *, *>,
) {
    IconButton((onClick as (() -> Unit)?) ?: {}, modifier ?: Modifier, enabled, interactionSource) { call(content) }
}

/** material IconToggleButton(checked, onCheckedChange, modifier, enabled, interactionSource, content) */
@Suppress("UNCHECKED_CAST")
@JvmName("b")
@Composable
fun b(
    checked: Boolean,
    onCheckedChange: Function1<*, *>?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    content: Function2<*, *, *>,
) {
    IconToggleButton(checked, (onCheckedChange as ((Boolean) -> Unit)?) ?: {}, modifier ?: Modifier, enabled, interactionSource) {
        call(content)
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun call(f: Function2<*, *, *>) {
    (f as Function2<Any?, Any?, Any?>).invoke(i0.h_2.of(currentComposer), 0)
}
