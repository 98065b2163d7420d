// z1.o_2: Compose's FontListFontFamily (a FontFamily made of fonts) under its R8 name; a wrapper of the real androidx.compose.ui.text.font.FontFamily made by FontFamily(fonts).
package z1

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

class o_2(@JvmField val real: FontFamily) : z1.FontFamily, font.FontFamily {
    /** FontFamily(fonts) */
    constructor(fonts: List<Font>) : this(FontFamily(fonts.map { i_2.real(it) }))

    override fun equals(other: Any?): Boolean = other is o_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The real FontFamily of a wrapper, or the argument when it already is one (null stays null). */
        @JvmStatic
        fun real(family: Any?): FontFamily? = when (family) {
            null -> null
            is o_2 -> family.real
            else -> family as FontFamily
        }
    }
}
