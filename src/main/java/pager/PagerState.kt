/*
 * Adapts a LazyListState into pager state. The visible item covering the most viewport pixels is
 * treated as the current page, and its scroll position is expressed as a fraction of a page. Page
 * count, current page and offset are derived states recomputed from the list's layout info, while
 * all scrolling is delegated to the wrapped list state. Only the current page survives saving
 * through saver.
 */
package pager

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.setValue
import kotlinx.coroutines.Job

class PagerState(
    initialPage: Int = 0
) : ScrollableState {

    val scrollState = LazyListState(initialPage)

    private val currentPageState = mutableStateOf(initialPage)
    /**
     * Falls back to the page given at construction when no item is visible, for example before the
     * first layout.
     */
    val currentPage: Int by derivedStateOf { mostVisiblePage?.index ?: currentPageState.value }

    var pageSpacing by mutableStateOf(0)

    val pageCount: Int by derivedStateOf {
        scrollState.layoutInfo.totalItemsCount
    }

    /**
     * Example: a page of size 300 with pageSpacing 20 and offset -80 gives 80 / 320 = 0.25.
     * Results are clamped to ±0.5 and default to 0 when the current page is not among the visible
     * items.
     */
    val currentPageOffset: Float by derivedStateOf {
        scrollState.layoutInfo.visibleItemsInfo
            .lastOrNull { it.index == currentPage }
            ?.let { curPage -> -curPage.offset.toFloat() / (curPage.size + pageSpacing).toFloat() }
            ?.coerceIn(-0.5f, 0.5f) ?: 0f
    }

    val mostVisiblePage: LazyListItemInfo?
        get() = scrollState.layoutInfo.run {

            visibleItemsInfo
                .fold<LazyListItemInfo, LazyListItemInfo?>(null) { acc, item ->

                    fun LazyListItemInfo.visibleSize(): Int {
                        // The item is clipped to the viewport length. With a 1000 px viewport,
                        // offset -200 and size 600 give start 0 and end 400, so 400 px are
                        // visible.
                        val startOffset = maxOf(offset, 0)
                        val endOffset = minOf(offset + size, viewportEndOffset - viewportStartOffset)
                        return endOffset - startOffset
                    }

                    when (acc) {
                        // The strict comparison keeps the accumulated item on a tie, so between
                        // equally visible items the one that comes first in visibleItemsInfo wins.
                        null -> item
                        else -> if (acc.visibleSize() < item.visibleSize()) item else acc
                    }
                }
        }

    override val isScrollInProgress: Boolean get() = scrollState.isScrollInProgress

    override fun dispatchRawDelta(delta: Float) = scrollState.dispatchRawDelta(delta)

    internal val pendingScrollTarget = mutableStateOf<Int?>(null)
    internal val pendingScrollJob = mutableStateOf<Job?>(null)


    override suspend fun scroll(
        scrollPriority: MutatePriority,
        block: suspend ScrollScope.() -> Unit
    ) = scrollState.scroll(scrollPriority, block)

    override fun toString(): String =
        "PagerState(pageCount=$pageCount, currentPage=$currentPage, currentPageOffset=$currentPageOffset)"
    companion object {
        /**
         * pageSpacing and the scroll position within the page are not saved; restoring builds a
         * new state starting at the saved page.
         */
        val saver: Saver<PagerState, Any> = listSaver(
            save = { listOf(it.currentPage) },
            restore = { PagerState(it[0]) }
        )
    }
}
