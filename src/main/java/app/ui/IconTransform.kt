package app.ui

import androidx.compose.ui.Modifier
import app.ui.screens.RtlMirrorKt

/**
 * Kotlin form of [RtlMirrorKt.mirrorIfEnglish] for direction icons (arrows): mirrored when the
 * selected language is English.
 */
fun Modifier.iconTransform(): Modifier = RtlMirrorKt.mirrorIfEnglish(t0.h_2.of(this)!!)
