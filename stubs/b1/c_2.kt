// b1.c_2: Compose's Painter under its R8 name; a real androidx.compose.ui.graphics.painter.Painter that draws a wrapped real Painter (field real); of(real) wraps one.
package b1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.LayoutDirection

open class c_2(@JvmField val real: Painter) : Painter() {
    private var alpha: Float = DefaultAlpha
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size
        get() = real.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean = false

    override fun DrawScope.onDraw() {
        with(real) { draw(size, alpha, colorFilter) }
    }

    override fun equals(other: Any?): Boolean = other is c_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** A real Painter as a b1.c_2 (a b1.c_2 comes back as it is, null stays null). */
        @JvmStatic
        fun of(painter: Painter?): c_2? = when (painter) {
            null -> null
            is c_2 -> painter
            else -> c_2(painter)
        }

        /** The real Painter behind a wrapper (or the argument itself). */
        @JvmStatic
        fun real(painter: Painter?): Painter? = if (painter is c_2) painter.real else painter
    }
}
