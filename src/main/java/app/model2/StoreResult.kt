package app.model2

import app.model.SimilarStore

/**
 * One page of the store search: the page's stores (brief stores, as the search returns them) and
 * the total number of stores the filter matches, from which the remaining pages follow.
 */
data class StoreResult(
    @JvmField val items: List<SimilarStore>,
    @JvmField val total: Int,
)
