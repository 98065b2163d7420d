package app.ui3

import androidx.compose.runtime.ProvidableCompositionLocal

/** The palette local (AppColors.defaultPaletteProvider) as the real Compose local, for Kotlin's `.current`. */
@Suppress("UNCHECKED_CAST")
val LocalColorPalette: ProvidableCompositionLocal<ColorPalette>
    get() = AppColors.defaultPaletteProvider.real as ProvidableCompositionLocal<ColorPalette>
