// shape.RoundedShape: an invented alias of Compose's RoundedCornerShape (a shape); an interface extending ui's y0.j0_2 (so a real Shape), of(real) wraps a real shape.
package shape

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface RoundedShape : y0.j0_2 {
    companion object {
        /** A real Shape as a RoundedShape. */
        @JvmStatic
        fun of(shape: Shape): RoundedShape = shape as? RoundedShape ?: RoundedShapeOf(shape)
    }
}

private class RoundedShapeOf(val real: Shape) : RoundedShape {
    override fun a(size: Long, layoutDirection: i2.j_2, density: i2.b_2): y0.z_2 =
        y0.z_2.of(real.createOutline(Size(size), layoutDirection.real(), density))

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        real.createOutline(size, layoutDirection, density)

    override fun equals(other: Any?): Boolean = if (other is RoundedShapeOf) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
}
