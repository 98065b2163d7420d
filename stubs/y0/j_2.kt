// y0.j_2: Compose's BlendModeColorFilterHelper (API 29+) under its R8 name; a.a(color, blendMode) gives the Android color filter of the real ColorFilter.tint(color, blendMode).
package y0

import android.graphics.ColorFilter
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.asAndroidColorFilter

class j_2 private constructor() {
    /** The Android BlendModeColorFilter of tint(color, blendMode), with the raw color and blend mode. */
    fun a(color: Long, blendMode: Int): ColorFilter =
        androidx.compose.ui.graphics.ColorFilter.tint(r_2.real(color), blendModeOf(blendMode)).asAndroidColorFilter()

    companion object {
        /** The helper object. */
        @JvmField val a = j_2()

        private val modes = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
            BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
            BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
            BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity
        )

        /** The real BlendMode of its raw value (0 Clear … 5 SrcIn … 28 Luminosity). */
        @JvmStatic
        fun blendModeOf(value: Int): BlendMode = modes[value]
    }
}
