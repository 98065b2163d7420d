// h0.p_2: material-ripple RippleKt under its R8 name; a() is rememberRipple(bounded, radius, color), handed on to material's ripple(bounded, radius, color) (the real rememberRipple is deprecated at error level).
@file:JvmName("p_2")

package h0

import androidx.compose.foundation.Indication
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** rememberRipple(bounded, radius, color) */
@JvmName("a")
@Composable
fun a(bounded: Boolean = true, radius: Float = Dp.Unspecified.value, color: Long = Color.Unspecified.value.toLong()): Indication =
    ripple(bounded, radius.dp, Color(color.toULong()))
