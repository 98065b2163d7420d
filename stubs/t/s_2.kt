// t.s_2: foundation ClickableKt under its R8 name; the clickable modifiers with R8's shortened parameters, handed on to the real Modifier.clickable.
package t

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

object s_2 {
    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel = null, role = null, onClick); R8 dropped one of onClickLabel/role (always default). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(
        m: Modifier?,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        @Suppress("UNUSED_PARAMETER") labelOrRole: Any?,
        onClick: Function0<*>,
        mask: Int,
    ): t0.h_2 = t0.h_2.of(
        (m ?: Modifier).clickable(
            interactionSource = interactionSource,
            indication = indication,
            enabled = if (mask and 4 != 0) true else enabled,
            onClick = onClick as () -> Unit,
        )
    )!!

    /** Modifier.clickable(enabled, onClickLabel = null, role = null, onClick); R8 dropped onClickLabel/role (always default). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun d(m: Modifier?, enabled: Boolean, onClick: Function0<*>, mask: Int): t0.h_2 = t0.h_2.of(
        (m ?: Modifier).clickable(enabled = if (mask and 1 != 0) true else enabled, onClick = onClick as () -> Unit)
    )!!
}
