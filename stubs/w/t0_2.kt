// w.t0_2: foundation-layout LayoutWeightElement (RowScope/ColumnScope.weight) under its R8 name; a t0.h_2 handing every Modifier member on to the real weight modifier.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package w

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier

class t0_2 private constructor(val real: Modifier) : t0.h_2, Modifier by real {
    /** LayoutWeightElement(weight, fill) */
    constructor(weight: Float, fill: Boolean) : this(with(RowScopeInstance) { Modifier.weight(weight, fill) })

    override fun equals(other: Any?): Boolean = if (other is t0_2) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
