@file:JvmName("ThemeColorEffects")

package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.colorResource
import app.ui.screens.LocaleKt

/**
 * Paints the status bar in the colour resource [color] holds (the social step passes the theme's
 * background colour), through the app's LocaleKt.SetStatusBarColor.
 */
@Composable
fun ThemeColorEffect(color: State<Int>) {
    LocaleKt.SetStatusBarColor(colorResource(color.value).value.toLong(), i0.h_2.of(currentComposer), 0)
}
