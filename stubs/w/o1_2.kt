// w.o1_2: foundation-layout SizeKt under its R8 name; the size modifiers, handed on to the real ones.
package w

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Builds the real foundation-layout size modifiers (fillMaxWidth, size, height, wrapContentSize
 * and the rest) from plain float dp values and hands each back wrapped as a t0.h_2, or as c2_2 for
 * the wrapContentWidth ones. A null modifier is taken as Modifier here, whereas the real extension
 * functions, whose receiver is non-null, throw when called with null.
 */
object o1_2 {
    private fun w(m: Modifier): t0.h_2 = t0.h_2.of(m)!!

    /** FillWholeMaxWidth: Modifier.fillMaxWidth() */
    @JvmField
    val a: t0.h_2 = w(Modifier.fillMaxWidth())

    /** WrapContentWidthCenter: Modifier.wrapContentWidth(Alignment.CenterHorizontally) */
    @JvmField
    val d: c2_2 = c2_2(Modifier.wrapContentWidth(Alignment.CenterHorizontally))

    /** WrapContentWidthStart: Modifier.wrapContentWidth(Alignment.Start) */
    @JvmField
    val e: c2_2 = c2_2(Modifier.wrapContentWidth(Alignment.Start))

    /** WrapContentElement.width(align, unbounded): Modifier.wrapContentWidth(align, unbounded) */
    @JvmStatic
    fun b(align: Alignment.Horizontal, unbounded: Boolean): c2_2 = c2_2(Modifier.wrapContentWidth(align, unbounded))

    /** Modifier.defaultMinSize(minHeight = minHeight); R8 dropped minWidth (always default). */
    @JvmStatic
    fun d(m: Modifier?, minHeight: Float, mask: Int): t0.h_2 =
        w((m ?: Modifier).defaultMinSize(minHeight = if (mask and 2 != 0) Dp.Unspecified else minHeight.dp))

    /** Modifier.fillMaxHeight() */
    @JvmStatic
    fun e(m: Modifier?): t0.h_2 = w((m ?: Modifier).fillMaxHeight())

    /** Modifier.fillMaxSize() */
    @JvmStatic
    fun f(m: Modifier?): t0.h_2 = w((m ?: Modifier).fillMaxSize())

    /** Modifier.fillMaxWidth() */
    @JvmStatic
    fun g(m: Modifier?): t0.h_2 = w((m ?: Modifier).fillMaxWidth())

    /** Modifier.height(height) */
    @JvmStatic
    fun h(m: Modifier?, height: Float): t0.h_2 = w((m ?: Modifier).height(height.dp))

    /** Modifier.requiredSize(size) */
    @JvmStatic
    fun j(m: Modifier?, size: Float): t0.h_2 = w((m ?: Modifier).requiredSize(size.dp))

    /** Modifier.size(size) */
    @JvmStatic
    fun k(m: Modifier?, size: Float): t0.h_2 = w((m ?: Modifier).size(size.dp))

    /** Modifier.size(width, height) */
    @JvmStatic
    fun l(m: Modifier?, width: Float, height: Float): t0.h_2 = w((m ?: Modifier).size(width.dp, height.dp))

    /** Modifier.width(width) */
    @JvmStatic
    fun m(m: Modifier?, width: Float): t0.h_2 = w((m ?: Modifier).width(width.dp))

    /** Modifier.wrapContentSize(align, unbounded = false) with the default (Alignment.Center) when bit 1 of mask is set */
    @JvmStatic
    fun n(m: Modifier?, align: Alignment?, mask: Int): t0.h_2 =
        w((m ?: Modifier).wrapContentSize(if (mask and 1 != 0 || align == null) Alignment.Center else align))
}
