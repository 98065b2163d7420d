// w.h1_2: foundation-layout RowScope under its R8 name; an interface extending the real RowScope (a weight, b alignByBaseline), of(RowScope) wraps a real one.
package w

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

interface h1_2 : RowScope {
    /** Modifier.weight(weight, fill) */
    fun a(m: Modifier?, weight: Float, fill: Boolean): t0.h_2 = t0.h_2.of((m ?: Modifier).weight(weight, fill))!!

    /** Modifier.alignByBaseline() */
    fun b(m: Modifier?): t0.h_2 = t0.h_2.of((m ?: Modifier).alignByBaseline())!!

    companion object {
        /** A real RowScope as an h1_2 (an h1_2 comes back as it is, null stays null). */
        @JvmStatic
        fun of(scope: RowScope?): h1_2? = when (scope) {
            null -> null
            is h1_2 -> scope
            else -> i1_2(scope)
        }
    }
}
