package app.ui.common

import androidx.compose.ui.Modifier

/**
 * Kotlin form of [ProfileModifiersKt.themeContentColor]: this modifier with the theme's content
 * colour background (the shared ThemeContentColorModifier).
 */
fun Modifier.themeContentColor(): Modifier = ProfileModifiersKt.themeContentColor(t0.h_2.of(this))
