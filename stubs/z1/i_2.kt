// z1.i_2: Compose's Font under its R8 name; an interface extending androidx.compose.ui.text.font.Font, of(real) wraps a real one.
package z1

import androidx.compose.ui.text.font.Font

interface i_2 : Font {
    companion object {
        /** A real Font as a z1.i_2 (a z1.i_2 comes back as it is). */
        @JvmStatic
        fun of(font: Font): i_2 = font as? i_2 ?: FontOf(font)

        /** The real Font behind a wrapper (or the argument itself). */
        @JvmStatic
        fun real(font: Font): Font = if (font is FontOf) font.real else font
    }
}

private class FontOf(val real: Font) : i_2, Font by real {
    override fun equals(other: Any?): Boolean = if (other is FontOf) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
}
