// w.x_2: foundation-layout HorizontalAlignElement (ColumnScope.align) under its R8 name; a t0.h_2 handing every Modifier member on to the real ColumnScope.align modifier.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package w

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class x_2 private constructor(val real: Modifier) : t0.h_2, Modifier by real {
    /** HorizontalAlignElement(alignment) */
    constructor(alignment: Alignment.Horizontal) : this(with(ColumnScopeInstance) { Modifier.align(alignment) })

    override fun equals(other: Any?): Boolean = if (other is x_2) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
