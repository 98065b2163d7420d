// b0.f_2: foundation RoundedCornerShape under its R8 name; a Shape (and ui's y0.j0_2) that hands every member on to a real RoundedCornerShape (real).
package b0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class f_2(@JvmField val real: RoundedCornerShape) : y0.j0_2 {
    /** createOutline of the real shape, with the raw size and the stub layout direction and density */
    override fun a(size: Long, layoutDirection: i2.j_2, density: i2.b_2): y0.z_2 =
        y0.z_2.of(real.createOutline(Size(size), layoutDirection.real(), density))

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        real.createOutline(size, layoutDirection, density)

    override fun equals(other: Any?): Boolean = if (other is f_2) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
