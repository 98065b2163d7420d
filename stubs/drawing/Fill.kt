// drawing.Fill: an invented alias of Compose's Fill; a drawing.DrawStyle wrapping the real androidx.compose.ui.graphics.drawscope.Fill (INSTANCE).
package drawing

object Fill : DrawStyle(androidx.compose.ui.graphics.drawscope.Fill)
