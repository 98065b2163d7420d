// p5.g_2: Accompanist swiperefresh's SwipeRefreshKt under its R8 name; b is rememberSwipeRefreshState, a is SwipeRefresh, handed on to the real com.google.accompanist.swiperefresh functions (the Java indicator lambda gets the p5.k_2 state and the i2.d_2 distance).
@file:JvmName("g_2")
package p5

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator
import com.google.accompanist.swiperefresh.SwipeRefreshState

/** rememberSwipeRefreshState(isRefreshing), as R8 left it called: (isRefreshing, composer) without the changed flags. */
fun b(isRefreshing: Boolean, composer: Composer): k_2 {
    // A composable can't be called from here directly; the real JVM method takes the flags as 0.
    val remember = Class.forName("com.google.accompanist.swiperefresh.SwipeRefreshKt").getMethod(
        "rememberSwipeRefreshState", Boolean::class.javaPrimitiveType, Composer::class.java, Int::class.javaPrimitiveType,
    )
    return k_2.of(remember.invoke(null, isRefreshing, composer, 0) as SwipeRefreshState)
}

/** SwipeRefresh(state, onRefresh, modifier, swipeEnabled, refreshTriggerDistance, indicatorAlignment, indicatorPadding, indicator, clipIndicatorToPadding, content) */
@Suppress("UNCHECKED_CAST")
@Composable
fun a(
    state: k_2,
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
    val body = indicator as Function4<Any?, Any?, Any?, Any?, Any?>?
    val realIndicator: @Composable (SwipeRefreshState, Dp) -> Unit = if (body == null) {
        { s, trigger -> SwipeRefreshIndicator(s, trigger) }
    } else {
        { s, trigger -> body.invoke(k_2.of(s), i2.d_2(trigger.value), i0.h_2.of(androidx.compose.runtime.currentComposer), 0) }
    }
    SwipeRefresh(
        state = state.real(),
        onRefresh = { onRefresh.invoke() },
        modifier = modifier ?: Modifier,
        swipeEnabled = swipeEnabled,
        refreshTriggerDistance = refreshTriggerDistance.dp,
        indicatorAlignment = indicatorAlignment ?: Alignment.TopCenter,
        indicatorPadding = indicatorPadding ?: PaddingValues(0.dp),
        indicator = realIndicator,
        clipIndicatorToPadding = clipIndicatorToPadding,
        content = content as @Composable () -> Unit,
    )
}
