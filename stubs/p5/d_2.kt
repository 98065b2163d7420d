// p5.d_2: Accompanist swiperefresh's SwipeRefreshIndicatorKt under its R8 name; a is SwipeRefreshIndicator, handed on to the real com.google.accompanist.swiperefresh.SwipeRefreshIndicator with the p5.k_2 state's real state.
@file:JvmName("d_2")
package p5

import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator

/** SwipeRefreshIndicator(state, refreshTriggerDistance, modifier, fade, scale, arrowEnabled, backgroundColor, contentColor, shape, refreshingOffset, largeIndication, elevation) */
@Composable
fun a(
    state: k_2,
    refreshTriggerDistance: Float,
    modifier: Modifier? = Modifier,
    fade: Boolean = true,
    scale: Boolean = false,
    arrowEnabled: Boolean = true,
    backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    shape: Shape? = MaterialTheme.shapes.small.copy(androidx.compose.foundation.shape.CornerSize(percent = 50)),
    refreshingOffset: Float = 16f,
    largeIndication: Boolean = false,
    elevation: Float = 6f,
) {
    // A null modifier or shape falls back to the defaults here, unlike Accompanist's
    // SwipeRefreshIndicator, whose modifier and shape parameters are not nullable.
    SwipeRefreshIndicator(
        state = state.real(),
        refreshTriggerDistance = refreshTriggerDistance.dp,
        modifier = modifier ?: Modifier,
        fade = fade,
        scale = scale,
        arrowEnabled = arrowEnabled,
        backgroundColor = Color(backgroundColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        shape = shape ?: MaterialTheme.shapes.small.copy(androidx.compose.foundation.shape.CornerSize(percent = 50)),
        refreshingOffset = refreshingOffset.dp,
        largeIndication = largeIndication,
        elevation = elevation.dp,
    )
}
