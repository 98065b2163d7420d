// t.p_2: foundation BorderStroke under its R8 name; a final wrapper of the real BorderStroke (real).
package t

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class p_2(@JvmField val real: BorderStroke) {
    /** BorderStroke(width, SolidColor(color)), width in dp, color as the raw Color value. */
    constructor(width: Float, color: Long) : this(BorderStroke(width.dp, Color(color.toULong())))

    override fun equals(other: Any?): Boolean = other is p_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(border: BorderStroke?): p_2? = border?.let { p_2(it) }
    }
}
