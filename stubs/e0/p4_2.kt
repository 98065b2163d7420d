// e0.p4_2: material TabKt under its R8 name; a() is Tab(selected, onClick, modifier, enabled, text, icon, interactionSource, selectedContentColor, unselectedContentColor), handed on to the real one.
@file:JvmName("p4_2")

package e0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** material Tab(selected, onClick, modifier, enabled, text, icon, interactionSource, selectedContentColor, unselectedContentColor) */
@Suppress("UNCHECKED_CAST")
@JvmName("a")
@Composable
fun a(
    selected: Boolean,
    onClick: Function0<*>?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    text: Function2<*, *, *>? = null,
    icon: Function2<*, *, *>? = null,
    interactionSource: MutableInteractionSource? = null,
    selectedContentColor: Long = LocalContentColor.current.value.toLong(),
    unselectedContentColor: Long = Color(selectedContentColor.toULong()).copy(alpha = ContentAlpha.medium).value.toLong(),
) {
    Tab(
        selected = selected,
        onClick = (onClick as (() -> Unit)?) ?: {},
        modifier = modifier ?: Modifier,
        enabled = enabled,
        text = text?.let { f -> { call(f) } },
        icon = icon?.let { f -> { call(f) } },
        interactionSource = interactionSource,
        selectedContentColor = Color(selectedContentColor.toULong()),
        unselectedContentColor = Color(unselectedContentColor.toULong()),
    )
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun call(f: Function2<*, *, *>) {
    (f as Function2<Any?, Any?, Any?>).invoke(i0.h_2.of(currentComposer), 0)
}
