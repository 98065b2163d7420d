// drawscope.DrawScopes: an invented alias of Compose's DrawScope helpers; drawRect(brush …) with R8's default mask, handing on to the real DrawScope.drawRect.
package drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

object DrawScopes {
    /** drawRect(brush, topLeft, size, alpha, style, blendMode) with the default mask (bit 1 topLeft, 2 size, 3 alpha, 4 style, 5 colorFilter, 6 blendMode). */
    @JvmStatic
    fun drawRect(scope: DrawScope, brush: graphics.Brush, topLeft: Long, size: Long, alpha: Float, style: drawing.DrawStyle?, blendMode: Int, mask: Int) {
        val offset = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
        scope.drawRect(
            brush = brush.realBrush(),
            topLeft = offset,
            size = if (mask and 4 != 0) Size(scope.size.width - offset.x, scope.size.height - offset.y) else Size(size),
            alpha = if (mask and 8 != 0) 1f else alpha,
            style = if (mask and 16 != 0 || style == null) androidx.compose.ui.graphics.drawscope.Fill else style.real,
            blendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else y0.j_2.blendModeOf(blendMode),
        )
    }
}
