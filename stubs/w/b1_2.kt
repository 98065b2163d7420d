// w.b1_2: foundation-layout PaddingValuesImpl (PaddingValues(start, top, end, bottom)) under its R8 name; hands every member on to a real PaddingValues.
package w

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class b1_2(@JvmField val real: PaddingValues) : a1_2, ui.box.PaddingValues, layout.PaddingValues, foundation.PaddingValues, ui.box.ColorSpec, PaddingValues by real {
    /** PaddingValues(start, top, end, bottom), the values in dp. */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = if (other is b1_2) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
