// a0.c_2: foundation SelectableKt under its R8 name; a() is Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick), handed on to the real one with the stub Role unwrapped.
package a0

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier

object c_2 {
    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(
        m: Modifier?,
        selected: Boolean,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        role: s1.h_2?,
        onClick: Function0<*>,
    ): t0.h_2 = t0.h_2.of(
        (m ?: Modifier).selectable(selected, interactionSource, indication, enabled, role?.real, onClick as () -> Unit)
    )!!
}
