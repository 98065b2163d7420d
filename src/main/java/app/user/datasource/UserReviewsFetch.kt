package app.user.datasource

import kotlinx.coroutines.flow.FlowCollector

class UserReviewsFetch(private val dataSource: StoreRepository, private val page: Int, private val pageSize: Int) {
    /**
     * Page is 1-based, so page 1 skips 0 and page 2 skips pageSize.
     */
    suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(dataSource.remote.getUserReviews(skip = (page - 1) * pageSize, take = pageSize))
}
