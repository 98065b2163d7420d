package sort

import com.thiqa.maroof.R

/**
 * The store list's sort options as the filter screen offers them. code is the request's sortBy:
 * 1 rating, 2 creation date; NEW_ADDED (3) never reaches the server, the store list sends it as
 * CREATION_DATE with sortDirection 2 (newest first) and plain CREATION_DATE with direction 1.
 * EMPTY (no code) leaves the server's order.
 */
enum class SortOption(@JvmField val code: Int?, @JvmField val titleRes: Int) {
    EMPTY(null, R.string.store_filter_not_selected_title),
    TOP_RATED(1, R.string.store_filter_sort_top_rated),
    NEW_ADDED(3, R.string.store_filter_sort_new_added),
    CREATION_DATE(2, R.string.store_filter_sort_creation_date),
}
