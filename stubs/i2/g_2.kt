// i2.g_2: Compose's IntOffset (an inline class, boxed) under its R8 name; holds the raw long a; the static members are IntOffset.Companion's and the inline-class helpers on a raw value, handing on to the real androidx.compose.ui.unit.IntOffset.
package i2

import androidx.compose.ui.unit.IntOffset

class g_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is g_2 && a == other.a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = of(a).toString()

    companion object {
        /** IntOffset.Zero */
        @JvmField val b: Long = IntOffset.Zero.packedValue

        /** IntOffset's R8-kept stability int. */
        @JvmField val c: Int = 0

        /** getY of a raw offset */
        @JvmStatic
        fun c(offset: Long): Int = of(offset).y

        /** The real IntOffset of a raw one (IntOffset packs x in the high, y in the low 32 bits). */
        @JvmStatic
        fun of(offset: Long): IntOffset = IntOffset((offset shr 32).toInt(), offset.toInt())

        /** copy(x, y) of a raw offset with the default mask (bit 0 x, bit 1 y = keep). */
        @JvmStatic
        fun a(x: Int, y: Int, mask: Int, offset: Long): Long {
            val o = of(offset)
            return IntOffset(if (mask and 1 != 0) o.x else x, if (mask and 2 != 0) o.y else y).packedValue
        }
    }
}
