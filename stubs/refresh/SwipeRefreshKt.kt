// refresh.SwipeRefreshKt: an invented name of Accompanist's SwipeRefreshKt; SwipeRefresh(…) and rememberSwipeRefreshState(isRefreshing), handed on to the real ones (raw Dp value, Java slots given the i0.h_2 composer).
@file:JvmName("SwipeRefreshKt")
@file:Suppress("DEPRECATION")

package refresh

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator
import com.google.accompanist.swiperefresh.SwipeRefreshState
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState

/** SwipeRefresh(state, onRefresh, modifier, swipeEnabled, refreshTriggerDistance, indicatorAlignment, indicatorPadding, indicator, clipIndicatorToPadding, content) */
@Suppress("UNCHECKED_CAST")
@JvmName("SwipeRefresh")
@Composable
fun swipeRefresh(
    state: SwipeRefreshState,
    onRefresh: Function0<*>,
    modifier: Modifier? = Modifier,
    swipeEnabled: Boolean = true,
    refreshTriggerDistance: Float = 80f,
    indicatorAlignment: Alignment? = Alignment.TopCenter,
    indicatorPadding: PaddingValues? = PaddingValues(0.dp),
    indicator: Function4<*, *, *, *, *>? = null,
    clipIndicatorToPadding: Boolean = true,
    content: Function2<*, *, *>,
) {
    // Raw floats become Dp, and a null modifier, alignment or padding takes Accompanist's default;
    // the untyped indicator and content are invoked with the wrapped composer and a changed mask
    // of 0.
    SwipeRefresh(
        state = state,
        onRefresh = onRefresh as () -> Unit,
        modifier = modifier ?: Modifier,
        swipeEnabled = swipeEnabled,
        refreshTriggerDistance = refreshTriggerDistance.dp,
        indicatorAlignment = indicatorAlignment ?: Alignment.TopCenter,
        indicatorPadding = indicatorPadding ?: PaddingValues(0.dp),
        indicator = if (indicator == null) { s, trigger -> SwipeRefreshIndicator(s, trigger) } else { s, trigger -> indicate(indicator, s, trigger) },
        clipIndicatorToPadding = clipIndicatorToPadding,
    ) { call(content) }
}

/** rememberSwipeRefreshState(isRefreshing); R8 dropped the constant $changed. */
@JvmName("rememberSwipeRefreshState")
fun rememberSwipeRefreshStateOf(isRefreshing: Boolean, composer: Composer): SwipeRefreshState {
    var result: SwipeRefreshState? = null
    // Runs the composable body on the given composer with $changed 0 and reads its result back.
    val body: @Composable () -> Unit = { result = rememberSwipeRefreshState(isRefreshing) }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    return result!!
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun call(f: Function2<*, *, *>) {
    (f as Function2<Any?, Any?, Any?>).invoke(i0.h_2.of(currentComposer), 0)
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun indicate(f: Function4<*, *, *, *, *>, state: SwipeRefreshState, trigger: Dp) {
    (f as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(state, trigger, i0.h_2.of(currentComposer), 0)
}
