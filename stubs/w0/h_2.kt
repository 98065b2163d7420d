// w0.h_2: Compose's FocusManager under its R8 name; an interface extending androidx.compose.ui.focus.FocusManager, of(real) wraps a real one.
package w0

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

interface h_2 : FocusManager {
    /** moveFocus(FocusDirection) with the direction's raw value (1 Next … 6 Down, 7 Enter, 8 Exit). */
    fun a(direction: Int): Boolean = moveFocus(
        when (direction) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            6 -> FocusDirection.Down
            7 -> FocusDirection.Enter
            else -> FocusDirection.Exit
        }
    )

    /** clearFocus(force) */
    fun b(force: Boolean) = clearFocus(force)

    companion object {
        /** A real FocusManager as a w0.h_2 (a w0.h_2 comes back as it is). */
        @JvmStatic
        fun of(manager: FocusManager?): h_2? = when (manager) {
            null -> null
            is h_2 -> manager
            else -> FocusManagerOf(manager)
        }
    }
}

private class FocusManagerOf(val real: FocusManager) : h_2, FocusManager by real {
    override fun equals(other: Any?): Boolean = if (other is FocusManagerOf) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
}
