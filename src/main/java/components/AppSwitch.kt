@file:JvmName("AppSwitchKt")

package components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Divider
import androidx.compose.material.Switch
import androidx.compose.material.SwitchColors
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import app.ui3.LocalColorPalette

/** The app's switch colours (appSwitchColors): material switch colours in the palette's roles. */
@Stable
class AppSwitchColors(private val colors: SwitchColors) : SwitchColors {
    @Composable
    override fun thumbColor(enabled: Boolean, checked: Boolean): State<Color> = colors.thumbColor(enabled, checked)

    @Composable
    override fun trackColor(enabled: Boolean, checked: Boolean): State<Color> = colors.trackColor(enabled, checked)
}

/** The social sections' switch colours: checked thumb and track in the primary colour, material's unchecked ones. */
@Composable
fun appSwitchColors(): AppSwitchColors {
    val primary = colorResource(LocalColorPalette.current.getPrimary())
    return AppSwitchColors(SwitchDefaults.colors(checkedThumbColor = primary, checkedTrackColor = primary))
}

/** The "I sell through this platform" switch of the social sections: material Switch in the app's colours. */
@Composable
fun AppSwitch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    colors: AppSwitchColors = appSwitchColors(),
) {
    Switch(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier,
        enabled = enabled,
        interactionSource = interactionSource,
        colors = colors,
    )
}

/** The line between a social account's field and its selling row (the sections' plain Divider). */
@Composable
fun SectionDivider() {
    Divider()
}
