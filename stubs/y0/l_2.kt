// y0.l_2: Compose's Brush under its R8 name; a wrapper of a real androidx.compose.ui.graphics.Brush (field real); l_2.a_2 is Brush.Companion.
package y0

import androidx.compose.ui.graphics.Brush

open class l_2(@JvmField val real: Brush) : graphics.GradientBrush {
    override fun realBrush(): Brush = real

    override fun equals(other: Any?): Boolean = other is l_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    /** Brush.Companion under its R8 name. */
    class a_2 private constructor() {
        companion object {
            /** horizontalGradient(colors) from boxed colors (y0.r_2). */
            @JvmStatic
            fun a(colors: List<*>): y_2 = y_2(Brush.horizontalGradient(colors.map { (it as r_2).real }))
        }
    }
}
