// a1.f_2: ui-graphics DrawScope under its R8 name; an interface extending the real DrawScope (x0 is Dp.toPx), with the drawCircle / drawPath / drawRect(brush) calls of R8's shortened parameters, handed on to the real ones.
package a1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp

interface f_2 : DrawScope {
    /** dp.toPx() */
    fun x0(dp: Float): Float = dp.dp.toPx()

    companion object {
        /** A real DrawScope as an f_2 (an f_2 comes back as it is, null stays null). */
        @JvmStatic
        fun of(scope: DrawScope?): f_2? = when (scope) {
            null -> null
            is f_2 -> scope
            else -> DrawScopeOf(scope)
        }

        /** a1.j_2 / a DrawStyle as the real DrawStyle. */
        @JvmStatic
        fun style(style: Any?): DrawStyle = when (style) {
            is j_2 -> style.real
            is DrawStyle -> style
            else -> Fill
        }

        private fun blend(value: Int): BlendMode =
            listOf(BlendMode.SrcOver, BlendMode.SrcAtop, BlendMode.SrcIn, BlendMode.DstIn, BlendMode.Multiply, BlendMode.Clear)
                .firstOrNull { it.hashCode() == value } ?: BlendMode.SrcOver

        /** drawCircle(color, radius, center, alpha = 1, style, colorFilter = null, blendMode = SrcOver) with the defaults of the bits set in mask; R8 dropped alpha, colorFilter and blendMode (always default). */
        @JvmStatic
        fun v0(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            scope.drawCircle(
                color = Color(color.toULong()),
                radius = if (mask and 2 != 0) scope.size.minDimension / 2f else radius,
                center = if (mask and 4 != 0) scope.center else Offset(center),
                style = if (mask and 16 != 0) Fill else style(style),
            )
        }

        /** drawPath(path, color, alpha, style, colorFilter = null, blendMode = SrcOver) with the defaults of the bits set in mask; R8 dropped colorFilter and blendMode (always default). */
        @JvmStatic
        fun c0(scope: DrawScope, path: y0.b0_2, color: Long, alpha: Float, style: Any?, mask: Int) {
            scope.drawPath(
                path = path.real(),
                color = Color(color.toULong()),
                alpha = if (mask and 4 != 0) 1f else alpha,
                style = if (mask and 8 != 0) Fill else style(style),
            )
        }

        /** drawRect(brush, topLeft, size, alpha, style, colorFilter = null, blendMode) with the defaults of the bits set in mask. */
        @JvmStatic
        fun e0(scope: DrawScope, brush: y0.l_2, topLeft: Long, size: Long, alpha: Float, style: Any?, blendMode: Int, mask: Int) {
            scope.drawRect(
                brush = brush.real,
                topLeft = if (mask and 2 != 0) Offset.Zero else Offset(topLeft),
                size = if (mask and 4 != 0) scope.size else Size(size),
                alpha = if (mask and 8 != 0) 1f else alpha,
                style = if (mask and 16 != 0) Fill else style(style),
                blendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else blend(blendMode),
            )
        }
    }
}

private class DrawScopeOf(val real: DrawScope) : f_2, DrawScope by real
