// x0.d_2: Compose's Rect under its R8 name; a wrapper of a real androidx.compose.ui.geometry.Rect (field real).
package x0

import androidx.compose.ui.geometry.Rect

open class d_2(@JvmField val real: Rect) {
    /** Rect(left, top, right, bottom) */
    constructor(left: Float, top: Float, right: Float, bottom: Float) : this(Rect(left, top, right, bottom))

    override fun equals(other: Any?): Boolean = other is d_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
