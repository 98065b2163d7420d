package app.storedetails2

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

/**
 * Index of the reviews item in the visitor's store details list (StoreDetailsState: details,
 * divider, summary, divider, badges, address, then the reviews).
 */
internal const val REVIEWS_ITEM_INDEX = 6

/** Tapping the store's rating: scrolls the details list to the reviews. */
class RateCardEffect(private val listState: LazyListState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.animateScrollToItem(REVIEWS_ITEM_INDEX)
    }
}

/** Tapping "Rate this store" (no rating yet): scrolls the details list to the reviews, where the first review is added. */
class RateCardEffect2(private val listState: LazyListState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.animateScrollToItem(REVIEWS_ITEM_INDEX)
    }
}
