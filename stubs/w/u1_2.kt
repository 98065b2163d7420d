// w.u1_2: foundation-layout VerticalAlignElement (RowScope.align) under its R8 name; a t0.h_2 handing every Modifier member on to the real RowScope.align modifier.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package w

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

open class u1_2 private constructor(val real: Modifier) : t0.h_2, Modifier by real {
    /** VerticalAlignElement(alignment) */
    constructor(alignment: Alignment.Vertical) : this(with(RowScopeInstance) { Modifier.align(alignment) })

    override fun equals(other: Any?): Boolean = if (other is u1_2) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
