package app.ui3

import androidx.compose.runtime.ProvidableCompositionLocal

/** The typography local (AppFonts.typographyProvider) as the real Compose local, for Kotlin's `.current`. */
@Suppress("UNCHECKED_CAST")
val LocalAppTypography: ProvidableCompositionLocal<AppTypography>
    get() = AppFonts.typographyProvider.real as ProvidableCompositionLocal<AppTypography>
