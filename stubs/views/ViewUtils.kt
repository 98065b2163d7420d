// views.ViewUtils: an invented name of material CheckboxDefaults; toggleColors(checkedColor, uncheckedColor, checkmarkColor) is CheckboxDefaults.colors with R8's defaulted disabled colours, as the app's ToggleColors (material's DefaultCheckboxColors, colours as packed longs).
@file:JvmName("ViewUtils")

package views

import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.ui.screens.ToggleColors

@Composable
fun toggleColors(checkedColor: Long, uncheckedColor: Long, checkmarkColor: Long): ToggleColors {
    val checked = Color(checkedColor.toULong())
    val checkmark = Color(checkmarkColor.toULong())
    // CheckboxDefaults.colors' defaults for the two disabled colours.
    val disabled = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled)
    val disabledIndeterminate = checked.copy(alpha = ContentAlpha.disabled)
    fun packed(color: Color) = color.value.toLong()
    return ToggleColors(
        packed(checkmark), packed(checkmark.copy(alpha = 0f)),
        packed(checked), packed(checked.copy(alpha = 0f)),
        packed(disabled), packed(disabled.copy(alpha = 0f)), packed(disabledIndeterminate),
        packed(checked), uncheckedColor, packed(disabled), packed(disabledIndeterminate),
    )
}
