// s.l1_2: animation-core FiniteAnimationSpec under its R8 name; an interface extending the real FiniteAnimationSpec, of(FiniteAnimationSpec) wraps a real one.
package s

import androidx.compose.animation.core.FiniteAnimationSpec

interface l1_2 : FiniteAnimationSpec<Any?> {
    companion object {
        /** A real FiniteAnimationSpec as an l1_2 (an l1_2 comes back as it is, null stays null). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(spec: FiniteAnimationSpec<*>?): l1_2? = when (spec) {
            null -> null
            is l1_2 -> spec
            else -> FiniteAnimationSpecOf(spec as FiniteAnimationSpec<Any?>)
        }

        /** The real spec of a stub one (or the argument itself). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T> real(spec: FiniteAnimationSpec<*>): FiniteAnimationSpec<T> =
            (if (spec is FiniteAnimationSpecOf) spec.real else spec) as FiniteAnimationSpec<T>
    }
}

internal class FiniteAnimationSpecOf(val real: FiniteAnimationSpec<Any?>) : j1_2, t0_2<Any?>, FiniteAnimationSpec<Any?> by real {
    override fun equals(other: Any?): Boolean = if (other is FiniteAnimationSpecOf) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
}
