/*
 * Emits the API's user review result for a store, without unwrapping it.
 */
package app.storedetails.remote

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.getUserReview(
    dataSource: StoreDetailsRemoteDataSource,
    storeId: Int
) {
    emit(dataSource.api.getUserReview(storeId))
}
