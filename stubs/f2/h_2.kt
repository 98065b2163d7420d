// f2.h_2: Compose's TextAlign (an inline class, boxed as nullable) under its R8 name; holds the raw value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), real gives the real androidx.compose.ui.text.style.TextAlign.
package f2

import androidx.compose.ui.text.style.TextAlign

open class h_2(@JvmField val a: Int) {
    /** The real TextAlign. */
    val real: TextAlign
        get() = when (a) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }

    override fun equals(other: Any?): Boolean = other is h_2 && a == other.a
    override fun hashCode(): Int = a
    override fun toString(): String = real.toString()
}
