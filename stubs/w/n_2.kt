// w.n_2: foundation-layout BoxWithConstraintsScope under its R8 name; an interface extending the real BoxWithConstraintsScope (i() its maxWidth in dp; getMaxWidth() and elevation() the same under the invented names some callers use), of() wraps a real one.
package w

import androidx.compose.foundation.layout.BoxWithConstraintsScope

interface n_2 : BoxWithConstraintsScope {
    /** maxWidth, in dp */
    fun i(): Float = maxWidth.value

    /** maxWidth, in dp (invented name) */
    fun getMaxWidth(): Float = maxWidth.value

    /** maxWidth, in dp (invented name) */
    fun elevation(): Float = maxWidth.value

    companion object {
        /** A real BoxWithConstraintsScope as an n_2 (an n_2 comes back as it is, null stays null). */
        @JvmStatic
        fun of(scope: BoxWithConstraintsScope?): n_2? = when (scope) {
            null -> null
            is n_2 -> scope
            else -> BoxWithConstraintsScopeOf(scope)
        }
    }
}

private class BoxWithConstraintsScopeOf(val real: BoxWithConstraintsScope) : n_2, ui.box.BoxWithConstraintsScope, layout.BoxWithConstraintsScope, BoxWithConstraintsScope by real {
    override fun equals(other: Any?): Boolean = if (other is BoxWithConstraintsScopeOf) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
}
