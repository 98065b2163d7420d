// b0.f_2: foundation RoundedCornerShape under its R8 name; a Shape that hands every member on to a real RoundedCornerShape (real).
package b0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class f_2(val real: RoundedCornerShape) : Shape by real {
    override fun equals(other: Any?): Boolean = if (other is f_2) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
