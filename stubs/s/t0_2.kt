// s.t0_2: animation-core SpringSpec under its R8 name; an interface extending the real FiniteAnimationSpec, of(SpringSpec) wraps a real one.
package s

import androidx.compose.animation.core.FiniteAnimationSpec

interface t0_2<T> : FiniteAnimationSpec<T> {
    companion object {
        /** A real spec (a SpringSpec) as a t0_2 (a t0_2 comes back as it is, null stays null). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T> of(spec: FiniteAnimationSpec<T>?): t0_2<T>? = when (spec) {
            null -> null
            is t0_2<*> -> spec as t0_2<T>
            else -> FiniteAnimationSpecOf(spec as FiniteAnimationSpec<Any?>) as t0_2<T>
        }
    }
}
