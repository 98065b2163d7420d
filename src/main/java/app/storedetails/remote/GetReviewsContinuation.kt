/*
 * Loads one page of a store's reviews, converting the page number to an offset, and emits the
 * service result unchanged.
 */
package app.storedetails.remote

import kotlinx.coroutines.flow.FlowCollector

class GetReviewsContinuation(
    private val dataSource: StoreDetailsRemoteDataSource,
    private val storeId: Int,
    private val pageNumber: Int,
    private val limit: Int
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // Pages count from 1: page 1 gives offset 0, and page 3 with limit 10 gives offset 20.
        val offset = (pageNumber - 1) * limit

        val response = dataSource.service.getReviews(
            storeId,
            offset,
            limit,
            true,
            "hghSOYhXuAUDc2fPOsmUySvzLjou1cQW"
        )

        collector.emit(response)
    }
}
