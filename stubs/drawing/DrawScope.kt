// drawing.DrawScope: an invented alias of Compose's DrawScope; an interface extending the real androidx.compose.ui.graphics.drawscope.DrawScope (of(real) wraps one) with getSize as a raw long and the static drawPath with R8's default mask.
package drawing

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope.Companion.DefaultBlendMode

interface DrawScope : androidx.compose.ui.graphics.drawscope.DrawScope {
    /** size, as the raw Size long */
    fun getSize(): Long = size.packedValue

    companion object {
        /** A real DrawScope as a drawing.DrawScope (one comes back as it is). */
        @JvmStatic
        fun of(scope: androidx.compose.ui.graphics.drawscope.DrawScope): DrawScope = scope as? DrawScope ?: DrawScopeOf(scope)

        /** drawPath(path, color, alpha, style) with the default mask (bit 2 alpha, bit 3 style, bits 4–5 colorFilter / blendMode = default). */
        @JvmStatic
        fun drawPath(scope: androidx.compose.ui.graphics.drawscope.DrawScope, path: graphics.Path, color: Long, alpha: Float, style: DrawStyle?, mask: Int) {
            scope.drawPath(
                path = path.real(),
                color = Color(color.toULong()),
                alpha = if (mask and 4 != 0) 1f else alpha,
                style = if (mask and 8 != 0 || style == null) androidx.compose.ui.graphics.drawscope.Fill else style.real,
                blendMode = DefaultBlendMode,
            )
        }
    }
}

private class DrawScopeOf(val real: androidx.compose.ui.graphics.drawscope.DrawScope) : DrawScope,
    androidx.compose.ui.graphics.drawscope.DrawScope by real
