package app.model2

import app.entity.StoreEntity

/**
 * One page of the store search: the page's stores (list entities built from the brief stores the
 * search returns) and the total number of stores the filter matches, from which the remaining
 * pages follow.
 */
data class StoreResult(
    @JvmField val items: List<StoreEntity>,
    @JvmField val total: Int,
)
