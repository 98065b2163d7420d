// w.r_2: foundation-layout ColumnScope under its R8 name (with a static fillMaxWidth merged in); an interface extending the real ColumnScope, of(ColumnScope) wraps a real one.
package w

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

interface r_2 : ColumnScope {
    /** Modifier.weight(weight, fill) */
    fun a(m: Modifier?, weight: Float, fill: Boolean): t0.h_2 = t0.h_2.of((m ?: Modifier).weight(weight, fill))!!

    companion object {
        /** Modifier.fillMaxWidth(fraction) */
        @JvmStatic
        fun b(fraction: Float): t0.h_2 = t0.h_2.of(Modifier.fillMaxWidth(fraction))!!

        /** A real ColumnScope as an r_2 (an r_2 comes back as it is, null stays null). */
        @JvmStatic
        fun of(scope: ColumnScope?): r_2? = when (scope) {
            null -> null
            is r_2 -> scope
            else -> s_2(scope)
        }
    }
}
