// components.CheckboxKt: an invented name of material CheckboxKt; Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors) handed on to the real one, the app's ToggleColors (material's DefaultCheckboxColors) given as CheckboxDefaults.colors of the same colours.
@file:JvmName("CheckboxKt")

package components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.screens.ToggleColors

@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    colors: ToggleColors? = null,
) {
    Checkbox(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier,
        enabled = enabled,
        interactionSource = interactionSource ?: androidx.compose.runtime.remember { MutableInteractionSource() },
        colors = if (colors == null) CheckboxDefaults.colors() else CheckboxDefaults.colors(
            checkedColor = Color(colors.checkedFillColor.toULong()),
            uncheckedColor = Color(colors.uncheckedStrokeColor.toULong()),
            checkmarkColor = Color(colors.checkedMarkColor.toULong()),
            disabledColor = Color(colors.disabledCheckedFillColor.toULong()),
            disabledIndeterminateColor = Color(colors.disabledIndeterminateFillColor.toULong()),
        ),
    )
}
