// m1.a0_2: Compose's Measurable under its R8 name; a wrapper of a real androidx.compose.ui.layout.Measurable (of(real)); z(constraints) hands on to measure.
package m1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class a0_2 private constructor(@JvmField val real: Measurable) {
    /** measure(Constraints(constraints)) */
    fun z(constraints: Long): n0_2 = n0_2.of(real.measure(Constraints(constraints)))

    companion object {
        /** The wrapper of a real Measurable. */
        @JvmStatic
        fun of(measurable: Measurable): a0_2 = a0_2(measurable)
    }
}
