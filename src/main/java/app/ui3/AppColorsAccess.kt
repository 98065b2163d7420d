@file:JvmName("AppColorsAccess")

package app.ui3

import androidx.compose.runtime.Composable

/** The current colour palette (AppColors.defaultPaletteProvider's value), for Kotlin screens. */
@Composable
fun appColors(): ColorPalette = AppColors.defaultPaletteProvider.real.current as ColorPalette
