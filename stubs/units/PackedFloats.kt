// units.PackedFloats: an invented alias of Compose's packed-float helper (unpackFloat1, as Offset / Size use it); first is the float in the high 32 bits, read as the real Offset's x.
package units

import androidx.compose.ui.geometry.Offset

object PackedFloats {
    /** The first of two packed floats (Offset(packed).x). */
    @JvmStatic
    fun first(packed: Long): Float = Offset(packed).x
}
