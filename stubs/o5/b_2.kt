// o5.b_2: Accompanist pager's HorizontalPager under its R8 name (Accompanist pager is not on the class path); a hands on to the real androidx.compose.foundation.pager.HorizontalPager, setting the state's page count and giving the Java page lambda the o5.h_2 scope.
@file:JvmName("b_2")
package o5

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding, verticalAlignment, flingBehavior, key, userScrollEnabled, content) */
@Suppress("UNCHECKED_CAST")
@Composable
fun a(
    count: Int,
    modifier: Modifier? = Modifier,
    state: pager.j_2? = null,
    reverseLayout: Boolean = false,
    itemSpacing: Float = 0f,
    contentPadding: PaddingValues? = null,
    verticalAlignment: Alignment.Vertical? = Alignment.CenterVertically,
    flingBehavior: Any? = null,
    key: Function1<*, *>? = null,
    userScrollEnabled: Boolean = true,
    content: Function4<*, *, *, *, *>,
) {
    val pagerState = state ?: pager.j_2.rememberPagerState()
    if (pagerState.count != count) pagerState.count = count
    val body = content as Function4<Any?, Any?, Any?, Any?, Any?>
    HorizontalPager(
        state = pagerState,
        modifier = modifier ?: Modifier,
        contentPadding = contentPadding ?: PaddingValues(0.dp),
        pageSpacing = itemSpacing.dp,
        verticalAlignment = verticalAlignment ?: Alignment.CenterVertically,
        userScrollEnabled = userScrollEnabled,
        reverseLayout = reverseLayout,
        key = key as? (Int) -> Any,
    ) { page -> body.invoke(h_2.of(this), page, i0.h_2.of(currentComposer), 0) }
}
