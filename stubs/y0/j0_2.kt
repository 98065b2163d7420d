// y0.j0_2: Compose's Shape under its R8 name; an interface extending androidx.compose.ui.graphics.Shape whose createOutline hands on to the Java-side a(size, layoutDirection, density); of(real) wraps a real Shape.
package y0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface j0_2 : Shape {
    /** createOutline with the raw size and the stub layout direction and density. */
    fun a(size: Long, layoutDirection: i2.j_2, density: i2.b_2): z_2

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        a(size.packedValue, i2.j_2.of(layoutDirection), i2.b_2.of(density)!!).real()

    companion object {
        /** A real Shape as a j0_2 (a j0_2 comes back as it is, null stays null). */
        @JvmStatic
        fun of(shape: Shape?): j0_2? = when (shape) {
            null -> null
            is j0_2 -> shape
            else -> ShapeOf(shape)
        }

        /** The real Shape behind a wrapper (or the argument itself). */
        @JvmStatic
        fun real(shape: Shape?): Shape? = when (shape) {
            is ShapeOf -> shape.real
            is `e0_2$a` -> RectangleShape
            else -> shape
        }
    }
}

private class ShapeOf(val real: Shape) : j0_2 {
    override fun a(size: Long, layoutDirection: i2.j_2, density: i2.b_2): z_2 =
        z_2.of(real.createOutline(Size(size), layoutDirection.real(), density))

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        real.createOutline(size, layoutDirection, density)

    override fun equals(other: Any?): Boolean = if (other is ShapeOf) real == other.real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
