// y0.z_2: Compose's Outline under its R8 name; a wrapper of a real androidx.compose.ui.graphics.Outline (real()), with the three kinds as subclasses: a_2 Generic (path a), b_2 Rectangle (rect a), c_2 Rounded (roundRect a).
package y0

import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Outline

abstract class z_2 {
    /** The real Outline. */
    abstract fun real(): Outline

    /** Outline.Generic */
    class a_2(@JvmField val a: b0_2) : z_2() {
        override fun real(): Outline = Outline.Generic(a.real())
    }

    /** Outline.Rectangle */
    class b_2(@JvmField val a: x0.d_2) : z_2() {
        override fun real(): Outline = Outline.Rectangle(a.real)
    }

    /** Outline.Rounded */
    class c_2(@JvmField val a: RoundRect) : z_2() {
        override fun real(): Outline = Outline.Rounded(a)
    }

    companion object {
        /** The wrapper of a real Outline. */
        @JvmStatic
        fun of(outline: Outline): z_2 = when (outline) {
            is Outline.Rectangle -> b_2(x0.d_2(outline.rect))
            is Outline.Rounded -> c_2(outline.roundRect)
            is Outline.Generic -> a_2(f_2(outline.path))
        }
    }
}
