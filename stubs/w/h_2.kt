// w.h_2: foundation-layout BoxChildDataElement (BoxScope.align / matchParentSize) under its R8 name; a t0.h_2 handing every Modifier member on to the real BoxScope modifier.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package w

import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

open class h_2 private constructor(val real: Modifier) : t0.h_2, Modifier by real {
    /** BoxChildDataElement(alignment, matchParentSize) */
    constructor(alignment: Alignment, matchParentSize: Boolean) : this(
        if (matchParentSize) with(BoxScopeInstance) { Modifier.matchParentSize() }
        else with(BoxScopeInstance) { Modifier.align(alignment) }
    )

    override fun equals(other: Any?): Boolean = if (other is h_2) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
