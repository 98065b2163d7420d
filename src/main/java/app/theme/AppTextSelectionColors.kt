@file:JvmName("AppTextSelectionColorsKt")

package app.theme

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import app.ui3.LocalColorPalette

/**
 * The text selection colours the app's text fields provide (contact-us fields): handle in the
 * primary blue, selection background the same blue at 40 % (Compose's own default alpha). Java
 * callers reach it as a3.a_2.I1(composer) / ComposeResources.textSelectionColors(composer).
 */
@Composable
fun appTextSelectionColors(): TextSelectionColors {
    val primary = colorResource(LocalColorPalette.current.getBlue500())
    return TextSelectionColors(handleColor = primary, backgroundColor = primary.copy(alpha = 0.4f))
}
