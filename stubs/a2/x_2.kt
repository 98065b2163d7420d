// a2.x_2: Compose's TextFieldValue under its R8 name; a wrapper of the real androidx.compose.ui.text.input.TextFieldValue (field real, a_5 its AnnotatedString as u1.b_2); equal when the real values are.
package a2

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class x_2(@JvmField val real: TextFieldValue) {
    /** TextFieldValue(text, selection) with R8's default mask (bit 1: selection TextRange.Zero, bit 2: no composition); selection is the packed TextRange. */
    constructor(text: String?, selection: Long, mask: Int) : this(
        TextFieldValue(
            text ?: "",
            if (mask and 2 != 0) TextRange.Zero else TextRange((selection shr 32).toInt(), (selection and 0xFFFFFFFFL).toInt()),
        )
    )

    /** annotatedString */
    @JvmField val a_5: u1.b_2 = u1.b_2(real.annotatedString)

    override fun equals(other: Any?): Boolean = other is x_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The wrapper of a real TextFieldValue (null stays null). */
        @JvmStatic
        fun of(value: TextFieldValue?): x_2? = value?.let { x_2(it) }
    }
}
