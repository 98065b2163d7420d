// x.f_2: foundation LazyItemScope under its R8 name; an interface extending the real LazyItemScope, of(LazyItemScope) wraps a real one.
package x

import androidx.compose.foundation.lazy.LazyItemScope

interface f_2 : LazyItemScope {
    companion object {
        /** A real LazyItemScope as an f_2 (an f_2 comes back as it is, null stays null). */
        @JvmStatic
        fun of(scope: LazyItemScope?): f_2? = when (scope) {
            null -> null
            is f_2 -> scope
            else -> LazyItemScopeOf(scope)
        }
    }
}

private class LazyItemScopeOf(val real: LazyItemScope) : f_2, LazyItemScope by real {
    override fun equals(other: Any?): Boolean = if (other is LazyItemScopeOf) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
}
