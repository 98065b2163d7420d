// w.v_2: foundation-layout FillElement (FillElement(direction, fraction, inspector)) under its R8 name; a t0.h_2 handing every Modifier member on to the real fillMaxWidth/Height/Size(fraction).
package w

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

/** direction is R8's unboxed Direction: 1 Vertical, 2 Horizontal, 3 Both. */
class v_2 private constructor(val real: Modifier) : t0.h_2, Modifier by real {
    constructor(direction: Int, fraction: Float, @Suppress("UNUSED_PARAMETER") inspector: Any?) : this(
        when (direction) {
            1 -> Modifier.fillMaxHeight(fraction)
            2 -> Modifier.fillMaxWidth(fraction)
            else -> Modifier.fillMaxSize(fraction)
        }
    )

    override fun equals(other: Any?): Boolean = if (other is v_2) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
