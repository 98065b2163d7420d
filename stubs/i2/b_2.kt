// i2.b_2: Compose's Density under its R8 name; an interface extending androidx.compose.ui.unit.Density, of(Density) wraps a real one (every member hands on to it).
package i2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface b_2 : Density {
    /** Dp.toPx() */
    fun x0(dp: Float): Float = Dp(dp).toPx()

    /** Dp.roundToPx() */
    fun G0(dp: Float): Int = Dp(dp).roundToPx()

    companion object {
        /** The real Density behind a wrapper (or the argument itself). */
        @JvmStatic
        fun real(value: Density): Density = if (value is DensityOf) value.real else value

        /** A real Density as an i2.b_2 (an i2.b_2 comes back as it is). */
        @JvmStatic
        fun of(density: Density?): b_2? = when (density) {
            null -> null
            is b_2 -> density
            else -> DensityOf(density)
        }
    }
}

private class DensityOf(val real: Density) : b_2, Density by real {
    override fun equals(other: Any?): Boolean = if (other is DensityOf) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
