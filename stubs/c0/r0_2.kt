// c0.r0_2: foundation KeyboardActionScope under its R8 name; an interface extending the real KeyboardActionScope, of(KeyboardActionScope) wraps a real one.
package c0

import androidx.compose.foundation.text.KeyboardActionScope

interface r0_2 : KeyboardActionScope {
    companion object {
        /** A real KeyboardActionScope as an r0_2 (an r0_2 comes back as it is, null stays null). */
        @JvmStatic
        fun of(scope: KeyboardActionScope?): r0_2? = when (scope) {
            null -> null
            is r0_2 -> scope
            else -> KeyboardActionScopeOf(scope)
        }
    }
}

private class KeyboardActionScopeOf(val real: KeyboardActionScope) : r0_2, KeyboardActionScope by real
