// t0.b_2: Compose's BiasAlignment under its R8 name; a wrapper of a real androidx.compose.ui.Alignment that is itself a real Alignment (every member hands on to it) and every invented Alignment alias type; b_2.a_2 / b_2.b_3 are BiasAlignment.Horizontal / .Vertical likewise.
package t0

import androidx.compose.ui.Alignment

class b_2(@JvmField val real: Alignment) : Alignment by real, ui.Alignment, ui.BiasAlignment, t0.BiasAlignment, modifier.BiasAlignment, ui.BoxAlignment {
    override fun equals(other: Any?): Boolean = if (other is b_2) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    /** BiasAlignment.Horizontal: a real Alignment.Horizontal wrapper. */
    class a_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real, ui.Alignment.Horizontal, ui.BiasAlignment.Horizontal,
        t0.BiasAlignment.Horizontal, modifier.BiasAlignment.Horizontal, ui.AlignmentTypes.Horizontal, modifiers.Alignment.Horizontal {
        override fun equals(other: Any?): Boolean = if (other is a_2) real == other.real else real == other
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    /** BiasAlignment.Vertical: a real Alignment.Vertical wrapper. */
    class b_3(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real, ui.Alignment.Vertical, ui.BiasAlignment.Vertical, ui.AxisAlignment.Vertical {
        override fun equals(other: Any?): Boolean = if (other is b_3) real == other.real else real == other
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        /** The real Alignment behind a wrapper (or the argument itself). */
        @JvmStatic
        fun real(alignment: Alignment): Alignment = if (alignment is b_2) alignment.real else alignment

        /** The real Alignment.Horizontal behind a wrapper (or the argument itself). */
        @JvmStatic
        fun real(alignment: Alignment.Horizontal): Alignment.Horizontal = if (alignment is a_2) alignment.real else alignment

        /** The real Alignment.Vertical behind a wrapper (or the argument itself). */
        @JvmStatic
        fun real(alignment: Alignment.Vertical): Alignment.Vertical = if (alignment is b_3) alignment.real else alignment
    }
}
