// a1.j_2: ui-graphics Stroke (a DrawStyle) under its R8 name; a final wrapper of the real Stroke (real), built from R8's shortened constructor (width, miter, cap, join, mask).
package a1

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class j_2(@JvmField val real: Stroke) {
    /** Stroke(width, miter, cap, join, pathEffect = null) with the defaults of the bits set in mask; R8 dropped pathEffect (always default). */
    constructor(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : this(
        Stroke(
            width = if (mask and 1 != 0) 0f else width,
            miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
            cap = if (mask and 4 != 0) Stroke.DefaultCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).firstOrNull { it.hashCode() == cap } ?: Stroke.DefaultCap,
            join = if (mask and 8 != 0) Stroke.DefaultJoin else listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel).firstOrNull { it.hashCode() == join } ?: Stroke.DefaultJoin,
        )
    )

    override fun equals(other: Any?): Boolean = other is j_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
