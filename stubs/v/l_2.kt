// v.l_2: foundation MutableInteractionSource under its R8 name; an interface extending the real MutableInteractionSource, of(MutableInteractionSource) wraps a real one.
package v

import androidx.compose.foundation.interaction.MutableInteractionSource

interface l_2 : MutableInteractionSource {
    companion object {
        /** A real MutableInteractionSource as an l_2 (an l_2 comes back as it is, null stays null). */
        @JvmStatic
        fun of(source: MutableInteractionSource?): l_2? = when (source) {
            null -> null
            is l_2 -> source
            else -> m_2(source)
        }
    }
}
