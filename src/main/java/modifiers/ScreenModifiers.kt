@file:JvmName("ModifiersKt")

package modifiers

import androidx.compose.ui.Modifier
import app.ui.common.ProfileModifiersKt

/**
 * The add-store steps' two containers: the screen behind the step (the theme background) and the
 * step's content column (the accent panel with rounded bottom corners, ProfileModifiersKt.circleSize,
 * which the contact-info step applies at the same place).
 */
fun screenContainer(modifier: t0.h_2): t0.h_2 = ProfileModifiersKt.themeBackground(modifier)

fun contentContainer(modifier: t0.h_2): t0.h_2 = ProfileModifiersKt.circleSize(modifier)

/** contentContainer for Kotlin modifier chains. */
fun Modifier.withScreenDefaults(): Modifier = contentContainer(t0.h_2.of(this)!!)
