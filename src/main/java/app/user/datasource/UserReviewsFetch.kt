/*
 * Emits one page of remote user reviews; page is 1-based, so page 2 with pageSize 10 sends
 * pageIndex 10.
 */
package app.user.datasource

import kotlinx.coroutines.flow.FlowCollector

class UserReviewsFetch(private val dataSource: StoreRepository, private val page: Int, private val pageSize: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(dataSource.remote.getUserReviews(pageIndex = (page - 1) * pageSize, maxResultCount = pageSize))
}
