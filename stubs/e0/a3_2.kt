// e0.a3_2: material Shapes under its R8 name; a final wrapper of the real Shapes (real) with its small, medium and large shapes as a, b, c.
package e0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material.Shapes

class a3_2(@JvmField val real: Shapes) {
    /** small */
    @JvmField
    val a: CornerBasedShape = real.small

    /** medium */
    @JvmField
    val b: CornerBasedShape = real.medium

    /** large */
    @JvmField
    val c: CornerBasedShape = real.large

    override fun equals(other: Any?): Boolean = other is a3_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
