// y0.r_2: Compose's Color (an inline class, boxed) under its R8 name; holds the raw long a, real gives the real androidx.compose.ui.graphics.Color; the static members are Color.Companion's and the inline-class helpers.
package y0

import androidx.compose.ui.graphics.Color

open class r_2(@JvmField val a: Long) {
    /** The real Color. */
    val real: Color
        get() = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is r_2 && a == other.a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** Color.Black */
        @JvmField val b: Long = Color.Black.value.toLong()

        /** Color.Transparent */
        @JvmField val g: Long = Color.Transparent.value.toLong()

        /** Color's R8-kept stability int. */
        @JvmField val i: Int = 0

        /** equals-impl0: two raw colors are the same. */
        @JvmStatic
        fun c(first: Long, second: Long): Boolean = first == second

        /** copy(alpha): the raw color with the given alpha. */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** The real Color of a raw long. */
        @JvmStatic
        fun real(color: Long): Color = Color(color.toULong())
    }
}
