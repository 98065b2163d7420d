// c0.t0_2: foundation KeyboardOptions under its R8 name; a final wrapper of the real KeyboardOptions (real), built from R8's shortened constructor (keyboardType, imeAction, mask) with the raw KeyboardType / ImeAction values.
package c0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

open class t0_2(@JvmField val real: KeyboardOptions) {
    /** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction); R8 kept keyboardType and imeAction, the others are always default. */
    constructor(keyboardType: Int, imeAction: Int, mask: Int) : this(
        KeyboardOptions(
            keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardTypeOf(keyboardType),
            imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeActionOf(imeAction),
        )
    )

    override fun equals(other: Any?): Boolean = other is t0_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The KeyboardType of a raw value (1 Text … 9 Decimal). */
        private fun keyboardTypeOf(value: Int): KeyboardType = listOf(
            KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
            KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
        ).firstOrNull { it.hashCode() == value } ?: KeyboardType.Unspecified

        /** The ImeAction of a raw value (1 Default, 0 None, 2 Go … 7 Done). */
        private fun imeActionOf(value: Int): ImeAction = listOf(
            ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send,
            ImeAction.Previous, ImeAction.Next, ImeAction.Done,
        ).firstOrNull { it.hashCode() == value } ?: ImeAction.Unspecified

        /** The real KeyboardOptions of a wrapper (null stays null). */
        @JvmStatic
        fun real(options: t0_2?): KeyboardOptions? = options?.real
    }
}
