@file:JvmName("ScreenBackground")

package app.ui.common

import androidx.compose.ui.Modifier

/** A screen's theme background (ProfileModifiersKt.themeBackground) for Kotlin modifier chains. */
fun Modifier.screenBackground(): Modifier = ProfileModifiersKt.themeBackground(t0.h_2.of(this)!!)
