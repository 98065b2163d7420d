// a0.b_2: foundation's composed-modifier factory of Modifier.selectable(selected, enabled, role, onClick) under its R8 name; a Function3 (modifier, composer, changed) that remembers an interaction source and hands on to the real selectable with LocalIndication.
package a0

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class b_2(
    private val selected: Boolean,
    private val enabled: Boolean,
    private val role: s1.h_2?,
    private val onClick: Function0<*>,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        var result: Modifier = Modifier
        val body: @Composable () -> Unit = {
            result = Modifier.selectable(
                selected = selected,
                interactionSource = remember { MutableInteractionSource() },
                indication = LocalIndication.current,
                enabled = enabled,
                role = role?.real,
                onClick = onClick as () -> Unit,
            )
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return t0.h_2.of(result)
    }
}
