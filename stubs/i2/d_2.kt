// i2.d_2: Compose's Dp (an inline class, boxed) under its R8 name; holds the raw float i, real gives the real androidx.compose.ui.unit.Dp.
package i2

import androidx.compose.ui.unit.Dp

class d_2(@JvmField val i: Float) {
    /** The real Dp. */
    val real: Dp
        get() = Dp(i)

    override fun equals(other: Any?): Boolean = other is d_2 && i == other.i
    override fun hashCode(): Int = i.hashCode()
    override fun toString(): String = real.toString()
}
