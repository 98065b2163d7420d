package app.ui.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.sin

/**
 * The loading widget's five dots: each dot's angle on the ring (radians, 0 to 2π), animated round
 * and round, every dot a little later than the one before it, so they chase each other.
 * ProgressIndicator remembers one tracker; its LaunchedEffect starts the dots (onProgress), the
 * measure policy places them by angle and DotAlphaLambda fades them by angle.
 */
class ProgressTracker : ProgressProvider {
    private val angles = List(DOTS) { Animatable(0f) }

    override fun get(index: Int): Float = angles[index].value

    override fun onProgress(current: ok.a0_2) {
        angles.forEachIndexed { index, angle ->
            current.launch {
                delay(index * DELAY_MS)
                angle.animateTo(
                    FULL_TURN,
                    infiniteRepeatable(tween(TURN_MS, easing = FastOutSlowInEasing), RepeatMode.Restart),
                )
            }
        }
    }

    companion object {
        const val DOTS = 5
        const val FULL_TURN = (2 * Math.PI).toFloat()
        const val TURN_MS = 1400
        const val DELAY_MS = 120L
    }
}

/**
 * Places the tracker's dots on a ring: the ring fills the smaller side of the constraints (four
 * dot sizes when unbounded) and each dot's centre sits on it at the dot's angle, starting at the
 * top.
 */
class ProgressMeasurePolicy(private val tracker: ProgressProvider) : MeasurePolicy {
    private companion object {
        /** The largest dot (LoadingWidgetKt.dotSize), in dp. */
        const val DOT_SIZE = 10
    }

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
        val wanted = (DOT_SIZE * 4).dp.roundToPx()
        val side = min(constraints.constrainWidth(wanted), constraints.constrainHeight(wanted))
        val largest = placeables.maxOfOrNull { maxOf(it.width, it.height) } ?: 0
        val radius = (side - largest) / 2f
        return layout(side, side) {
            placeables.forEachIndexed { index, placeable ->
                val angle = tracker.get(index) - (Math.PI / 2).toFloat()
                val x = side / 2f + radius * cos(angle) - placeable.width / 2f
                val y = side / 2f + radius * sin(angle) - placeable.height / 2f
                placeable.place(x.roundToInt(), y.roundToInt())
            }
        }
    }
}
