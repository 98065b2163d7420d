@file:JvmName("AppTextFieldColorsKt")

package app.theme

import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import app.ui3.LocalColorPalette

/**
 * The app's text field colours (the add-store, contact-us and social fields): primary text and
 * primary-coloured cursor and focused line on the white surface, a light border line otherwise,
 * icons in the secondary text colour, errors in the error colour. Java callers reach it as
 * a3.a_2.d2(composer).
 */
@Composable
fun appTextFieldColors(): TextFieldColors {
    val palette = LocalColorPalette.current
    val border = colorResource(palette.getBorderColor())
    val icons = colorResource(palette.getTextSecondary())
    return TextFieldDefaults.textFieldColors(
        textColor = colorResource(palette.getTextPrimary()),
        backgroundColor = colorResource(palette.getSurface2()),
        cursorColor = colorResource(palette.getPrimary()),
        errorCursorColor = colorResource(palette.getErrorColor()),
        focusedIndicatorColor = colorResource(palette.getPrimary()),
        unfocusedIndicatorColor = border,
        disabledIndicatorColor = border,
        errorIndicatorColor = colorResource(palette.getErrorColor()),
        leadingIconColor = icons,
        trailingIconColor = icons,
        placeholderColor = colorResource(palette.hintColor()),
    )
}
