// m1.c0_2: Compose's MeasureResult under its R8 name; an interface extending androidx.compose.ui.layout.MeasureResult, of(real) wraps a real one.
package m1

import androidx.compose.ui.layout.MeasureResult

interface c0_2 : MeasureResult {
    companion object {
        /** A real MeasureResult as a c0_2 (a c0_2 comes back as it is). */
        @JvmStatic
        fun of(result: MeasureResult): c0_2 = result as? c0_2 ?: MeasureResultOf(result)
    }
}

private class MeasureResultOf(val real: MeasureResult) : c0_2, MeasureResult by real
