// drawing.DrawStyle: an invented alias of Compose's DrawStyle; a wrapper of the real androidx.compose.ui.graphics.drawscope.DrawStyle (field real), subclassed by drawing.Fill and drawing.Stroke.
package drawing

abstract class DrawStyle(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawStyle)
