// w.c2_2: foundation-layout WrapContentElement under its R8 name; a t0.h_2 that hands every Modifier member on to the real wrapContent modifier.
package w

import androidx.compose.ui.Modifier

class c2_2(val real: Modifier) : t0.h_2, Modifier by real {
    override fun equals(other: Any?): Boolean = if (other is c2_2) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
