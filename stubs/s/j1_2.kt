// s.j1_2: animation-core TweenSpec under its R8 name; an s.l1_2 (FiniteAnimationSpec), of(TweenSpec) wraps a real one.
package s

import androidx.compose.animation.core.FiniteAnimationSpec

interface j1_2 : l1_2 {
    companion object {
        /** A real spec (a TweenSpec) as a j1_2 (a j1_2 comes back as it is, null stays null). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(spec: FiniteAnimationSpec<*>?): j1_2? = when (spec) {
            null -> null
            is j1_2 -> spec
            else -> FiniteAnimationSpecOf(spec as FiniteAnimationSpec<Any?>)
        }
    }
}
