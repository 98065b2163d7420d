// androidx.compose.ui.platform.x0_2: Compose's ClipboardManager under its R8 name; an interface extending the real androidx.compose.ui.platform.ClipboardManager, of(real) wraps a real one.
package androidx.compose.ui.platform

interface x0_2 : ClipboardManager {
    /** setText(annotatedString) */
    fun a(text: u1.b_2) = setText(text.real)

    companion object {
        /** A real ClipboardManager as an x0_2 (an x0_2 comes back as it is). */
        @JvmStatic
        fun of(manager: ClipboardManager?): x0_2? = when (manager) {
            null -> null
            is x0_2 -> manager
            else -> ClipboardManagerOf(manager)
        }
    }
}

private class ClipboardManagerOf(val real: ClipboardManager) : x0_2, ClipboardManager by real {
    override fun equals(other: Any?): Boolean = if (other is ClipboardManagerOf) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
}
