// e0.o4_2: material SwitchKt under its R8 name; a() is Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors), handed on to the real one.
@file:JvmName("o4_2")

package e0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Switch
import androidx.compose.material.SwitchColors
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** material Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors) */
@Suppress("UNCHECKED_CAST")
@JvmName("a")
@Composable
fun a(
    checked: Boolean?,
    onCheckedChange: Function1<*, *>?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    colors: SwitchColors? = null,
) {
    Switch(
        checked = checked ?: false,
        onCheckedChange = onCheckedChange as ((Boolean) -> Unit)?,
        modifier = modifier ?: Modifier,
        enabled = enabled,
        interactionSource = interactionSource,
        colors = colors ?: SwitchDefaults.colors(),
    )
}
