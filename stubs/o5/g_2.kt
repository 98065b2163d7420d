// o5.g_2: Accompanist pager-indicators' HorizontalPagerIndicator under its R8 name. Not served (not on the class path): a plain stand-in that draws a plain equivalent, one dot per page in a row, the current page's dot in the active color, with Accompanist's defaults (8.dp circles, content color, disabled alpha); built from real foundation Row/Box.
@file:JvmName("g_2")
package o5

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** HorizontalPagerIndicator(pagerState, modifier, pageCount, pageIndexMapping, activeColor, inactiveColor, indicatorWidth, indicatorHeight, spacing, indicatorShape) */
@Suppress("UNCHECKED_CAST")
@Composable
fun a(
    pagerState: pager.j_2,
    modifier: Modifier? = Modifier,
    pageCount: Int = pagerState.pageCount,
    pageIndexMapping: Function1<*, *>? = null,
    activeColor: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong(),
    inactiveColor: Long = Color(activeColor.toULong()).copy(ContentAlpha.disabled).value.toLong(),
    indicatorWidth: Float = 8f,
    indicatorHeight: Float = indicatorWidth,
    spacing: Float = indicatorWidth,
    indicatorShape: Shape? = CircleShape,
) {
    val mapping = pageIndexMapping as? (Int) -> Int ?: { it }
    val current = mapping(pagerState.currentPage)
    val shape = indicatorShape ?: CircleShape
    Row(
        modifier = modifier ?: Modifier,
        horizontalArrangement = Arrangement.spacedBy(spacing.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        repeat(pageCount) { page ->
            val color = Color((if (page == current) activeColor else inactiveColor).toULong())
            Box(Modifier.size(width = indicatorWidth.dp, height = indicatorHeight.dp).background(color, shape))
        }
    }
}
