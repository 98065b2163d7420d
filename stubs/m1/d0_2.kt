// m1.d0_2: Compose's MeasureScope under its R8 name; a wrapper of a real androidx.compose.ui.layout.MeasureScope (of(real)) with the lettered members the Java code calls.
package m1

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Dp

class d0_2 private constructor(@JvmField val real: MeasureScope) {
    /** Dp.toPx() */
    fun x0(dp: Float): Float = with(real) { Dp(dp).toPx() }

    /** Dp.roundToPx() */
    fun G0(dp: Float): Int = with(real) { Dp(dp).roundToPx() }

    /** layout(width, height, alignmentLines) { placementBlock(n0_2.a_2 scope) } */
    fun S0(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<Any?, Any?>): c0_2 {
        @Suppress("UNCHECKED_CAST")
        val lines = alignmentLines as Map<AlignmentLine, Int>
        return c0_2.of(real.layout(width, height, lines) { n0_2.a_2.place(this, placementBlock) })
    }

    companion object {
        /** The wrapper of a real MeasureScope. */
        @JvmStatic
        fun of(scope: MeasureScope): d0_2 = d0_2(scope)
    }
}
