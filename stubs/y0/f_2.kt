// y0.f_2: Compose's AndroidPath under its R8 name; a y0.b0_2 wrapping a real androidx.compose.ui.graphics.Path (made by Path()), the lettered members handing on to it.
package y0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation

class f_2(@JvmField val path: Path) : b0_2, graphics.Path {
    constructor() : this(Path())

    override fun real(): Path = path

    companion object {
        /** The wrapper of a real Path. */
        @JvmStatic
        fun of(path: Path): f_2 = f_2(path)
    }

    /** addRect(rect) */
    fun a(rect: x0.d_2) = path.addRect(rect.real)

    /** addRoundRect(roundRect) */
    fun d(roundRect: androidx.compose.ui.geometry.RoundRect) = path.addRoundRect(roundRect)

    /** quadraticTo(x1, y1, x2, y2) */
    fun g(x1: Float, y1: Float, x2: Float, y2: Float) = path.quadraticTo(x1, y1, x2, y2)

    /** op(first, second, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    fun i(first: b0_2, second: b0_2, operation: Int): Boolean = path.op(
        first.real(), second.real(),
        when (operation) {
            0 -> PathOperation.Difference
            1 -> PathOperation.Intersect
            2 -> PathOperation.Union
            3 -> PathOperation.Xor
            else -> PathOperation.ReverseDifference
        }
    )

    /** moveTo(x, y) */
    fun j(x: Float, y: Float) = path.moveTo(x, y)

    /** translate(offset) with a raw Offset */
    fun l(offset: Long) = path.translate(Offset(offset))

    /** lineTo(x, y) */
    fun n(x: Float, y: Float) = path.lineTo(x, y)

    /** close() */
    fun close() = path.close()
}
