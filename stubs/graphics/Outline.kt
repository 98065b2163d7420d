// graphics.Outline: an invented alias of Compose's Outline; a wrapper giving the real androidx.compose.ui.graphics.Outline (real()), Rectangle as a subclass.
package graphics

abstract class Outline {
    /** The real Outline. */
    abstract fun real(): androidx.compose.ui.graphics.Outline

    /** Outline.Rectangle */
    class Rectangle(@JvmField val rect: geometry.Rect) : Outline() {
        override fun real(): androidx.compose.ui.graphics.Outline = androidx.compose.ui.graphics.Outline.Rectangle(rect.real)
    }
}
