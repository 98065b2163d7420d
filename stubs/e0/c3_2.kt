// e0.c3_2: material SnackbarData under its R8 name; an interface extending the real SnackbarData, of(SnackbarData) wraps a real one.
package e0

import androidx.compose.material.SnackbarData

interface c3_2 : SnackbarData {
    companion object {
        /** A real SnackbarData as a c3_2 (a c3_2 comes back as it is, null stays null). */
        @JvmStatic
        fun of(data: SnackbarData?): c3_2? = when (data) {
            null -> null
            is c3_2 -> data
            else -> SnackbarDataOf(data)
        }
    }
}

private class SnackbarDataOf(val real: SnackbarData) : c3_2, SnackbarData by real {
    override fun equals(other: Any?): Boolean = if (other is SnackbarDataOf) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
}
