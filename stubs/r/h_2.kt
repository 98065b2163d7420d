// r.h_2: animation AnimatedVisibilityScope under its R8 name; an interface extending the real AnimatedVisibilityScope, of() wraps a real one.
package r

import androidx.compose.animation.AnimatedVisibilityScope

interface h_2 : AnimatedVisibilityScope {
    companion object {
        /** A real AnimatedVisibilityScope as an h_2 (an h_2 comes back as it is, null stays null). */
        @JvmStatic
        fun of(scope: AnimatedVisibilityScope?): h_2? = when (scope) {
            null -> null
            is h_2 -> scope
            else -> AnimatedVisibilityScopeOf(scope)
        }
    }
}

private class AnimatedVisibilityScopeOf(val real: AnimatedVisibilityScope) : h_2, AnimatedVisibilityScope by real
