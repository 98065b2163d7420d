// v.m_2: foundation MutableInteractionSourceImpl (MutableInteractionSource()) under its R8 name; an l_2 handing every member on to a real MutableInteractionSource.
package v

import androidx.compose.foundation.interaction.MutableInteractionSource

class m_2(val real: MutableInteractionSource) : l_2, MutableInteractionSource by real {
    /** MutableInteractionSource() */
    constructor() : this(MutableInteractionSource())

    override fun equals(other: Any?): Boolean = if (other is m_2) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
