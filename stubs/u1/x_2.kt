// u1.x_2: Compose's TextStyle under its R8 name; a wrapper of a real androidx.compose.ui.text.TextStyle (field real), with R8's shortened constructor and copy (a) taking raw Color / TextUnit longs.
package u1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * The default mask follows the 18 parameters of TextStyle's old constructor (bit set = default):
 * 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 12 textDecoration, 16 lineHeight are the ones the app sets; the
 * other slots R8 kept are null / 0 in every call and stay default.
 */
open class x_2(@JvmField val real: TextStyle) {
    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, …, lineHeight) with the default mask. */
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?,
        letterSpacing: Long, unused1: Any?, unused2: Any?, lineHeight: Long, mask: Int
    ) : this(merge(TextStyle.Default, color, fontSize, fontWeight, fontFamily, lineHeight, mask))

    override fun equals(other: Any?): Boolean = other is x_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The wrapper of a real TextStyle (null stays null). */
        @JvmStatic
        fun of(style: TextStyle?): x_2? = style?.let { x_2(it) }

        /** style.copy(color, fontSize, fontWeight, fontFamily, textDecoration (bit 12), lineHeight) with the default mask. */
        @JvmStatic
        fun a(
            style: x_2, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
            textDecoration: Any?, unused2: Any?, unused3: Any?, lineHeight: Long, mask: Int
        ): x_2 {
            val merged = merge(style.real, color, fontSize, fontWeight, fontFamily, lineHeight, mask)
            return x_2(if (mask and 4096 == 0) merged.copy(textDecoration = textDecoration as TextDecoration?) else merged)
        }

        /** The real TextUnit of a raw one (type in the high 32 bits: 1 Sp, 2 Em, else Unspecified; value's float bits low). */
        @JvmStatic
        fun textUnit(raw: Long): TextUnit {
            val value = java.lang.Float.intBitsToFloat(raw.toInt())
            return when ((raw ushr 32).toInt()) {
                1 -> value.sp
                2 -> value.em
                else -> TextUnit.Unspecified
            }
        }

        /** The real style with the set (mask bit clear) values put in. */
        @JvmStatic
        fun merge(base: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, lineHeight: Long, mask: Int): TextStyle =
            base.copy(
                color = if (mask and 1 == 0) Color(color.toULong()) else base.color,
                fontSize = if (mask and 2 == 0) textUnit(fontSize) else base.fontSize,
                fontWeight = if (mask and 4 == 0) fontWeight as FontWeight? else base.fontWeight,
                fontFamily = if (mask and 32 == 0) z1.o_2.real(fontFamily) else base.fontFamily,
                lineHeight = if (mask and 65536 == 0) textUnit(lineHeight) else base.lineHeight,
            )
    }
}
