// m1.b0_2: Compose's MeasurePolicy under its R8 name; an interface extending androidx.compose.ui.layout.MeasurePolicy whose measure hands on to the Java-side g(scope, measurables, constraints); of(real) wraps a real policy.
package m1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface b0_2 : MeasurePolicy {
    /** measure, with the stub scope, the stub measurables and the raw constraints. */
    fun g(scope: d0_2, measurables: List<@JvmWildcard a0_2>, constraints: Long): c0_2

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        g(d0_2.of(this), measurables.map { a0_2.of(it) }, i2.ConstraintsRaw.of(constraints))

    companion object {
        /** The real MeasurePolicy behind a wrapper (or the argument itself). */
        @JvmStatic
        fun real(value: MeasurePolicy): MeasurePolicy = if (value is MeasurePolicyOf) value.real else value

        /** A real MeasurePolicy as a b0_2 (a b0_2 comes back as it is). */
        @JvmStatic
        fun of(policy: MeasurePolicy?): b0_2? = when (policy) {
            null -> null
            is b0_2 -> policy
            else -> MeasurePolicyOf(policy)
        }
    }
}

private class MeasurePolicyOf(val real: MeasurePolicy) : b0_2, MeasurePolicy by real {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(real) { measure(measurables, constraints) }

    override fun g(scope: d0_2, measurables: List<@JvmWildcard a0_2>, constraints: Long): c0_2 =
        c0_2.of(with(real) { scope.real.measure(measurables.map { it.real }, Constraints(constraints)) })

    override fun equals(other: Any?): Boolean = if (other is MeasurePolicyOf) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
}
