// w.d_2: foundation-layout Arrangement under its R8 name; its arrangements are objects of the stub types that hand every member on to the real Arrangement ones.
package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object d_2 {
    /** Arrangement.Vertical as the common type of the vertical arrangements. */
    interface k_2 : Arrangement.Vertical

    /** Arrangement.SpacedAligned, what spacedBy gives. */
    class h_2(val real: Arrangement.HorizontalOrVertical) : `d_2$b`, Arrangement.HorizontalOrVertical by real {
        override fun equals(other: Any?): Boolean = if (other is h_2) real == other.real else real == other
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    /** Arrangement.Start */
    @JvmField
    val a: `d_2$i` = object : `d_2$i`, Arrangement.Horizontal by Arrangement.Start {
        override fun toString(): String = Arrangement.Start.toString()
    }

    /** Arrangement.Top */
    @JvmField
    val c: `d_2$j` = object : `d_2$j`, Arrangement.Vertical by Arrangement.Top {
        override fun toString(): String = Arrangement.Top.toString()
    }

    /** Arrangement.Bottom */
    @JvmField
    val d: `d_2$a` = object : `d_2$a`, Arrangement.Vertical by Arrangement.Bottom {
        override fun toString(): String = Arrangement.Bottom.toString()
    }

    /** Arrangement.Center */
    @JvmField
    val e: `d_2$b` = object : `d_2$b`, Arrangement.HorizontalOrVertical by Arrangement.Center {
        override fun toString(): String = Arrangement.Center.toString()
    }

    /** Arrangement.SpaceEvenly */
    @JvmField
    val f: `d_2$f` = object : `d_2$f`, Arrangement.HorizontalOrVertical by Arrangement.SpaceEvenly {
        override fun toString(): String = Arrangement.SpaceEvenly.toString()
    }

    /** Arrangement.spacedBy(space), space in dp */
    @JvmStatic
    fun g(space: Float): h_2 = h_2(Arrangement.spacedBy(space.dp))
}
