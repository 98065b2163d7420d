@file:JvmName("StepProgressKt")

package app.ui.screens

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * The wizard's step ring (addstore2.AddStoreContent): a full ring in inactiveColor with an arc in
 * color for currentStep of steps, the step label drawn by the caller inside it. A disabled ring is
 * drawn faded. GUESS: no compiled copy of it is in the tree; shape from its one caller.
 */
@Composable
fun StepProgress(
    modifier: Modifier,
    currentStep: Int,
    steps: Float,
    color: Color,
    inactiveColor: Color,
    enabled: Boolean = true,
) {
    val alpha = if (enabled) 1f else 0.4f
    Canvas(modifier) {
        val stroke = Stroke(width = 3.dp.toPx())
        drawArc(inactiveColor.copy(alpha = inactiveColor.alpha * alpha), 0f, 360f, false, style = stroke)
        val sweep = (currentStep / steps).coerceIn(0f, 1f) * 360f
        drawArc(color.copy(alpha = color.alpha * alpha), -90f, sweep, false, style = stroke)
    }
}
