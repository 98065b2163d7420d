// refresh.SwipeRefreshIndicatorKt: an invented name of Accompanist's SwipeRefreshIndicatorKt; SwipeRefreshIndicator(…), handed on to the real one with raw Dp / Color values.
@file:JvmName("SwipeRefreshIndicatorKt")
@file:Suppress("DEPRECATION")

package refresh

import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator
import com.google.accompanist.swiperefresh.SwipeRefreshState

/** SwipeRefreshIndicator(state, refreshTriggerDistance, modifier, fade, scale, arrowEnabled, backgroundColor, contentColor, shape, refreshingOffset, largeIndication, elevation) */
@JvmName("SwipeRefreshIndicator")
@Composable
fun swipeRefreshIndicator(
    state: SwipeRefreshState,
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
    // Unlike Accompanist, which takes Dp, Color and a non-null modifier and shape, this stub takes
    // raw floats and packed longs, and a null shape gives plain MaterialTheme.shapes.small, not
    // the default's 50 percent corners.
    SwipeRefreshIndicator(
        state = state,
        refreshTriggerDistance = refreshTriggerDistance.dp,
        modifier = modifier ?: Modifier,
        fade = fade,
        scale = scale,
        arrowEnabled = arrowEnabled,
        backgroundColor = Color(backgroundColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        shape = shape ?: MaterialTheme.shapes.small,
        refreshingOffset = refreshingOffset.dp,
        largeIndication = largeIndication,
        elevation = elevation.dp,
    )
}
