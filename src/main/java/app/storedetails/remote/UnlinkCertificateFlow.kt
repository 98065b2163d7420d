package app.storedetails.remote

import kotlinx.coroutines.flow.FlowCollector

/**
 * Unlike getUserReview, the API result is unwrapped via body() before emitting.
 */
internal suspend fun FlowCollector<Any?>.unlinkCertificate(
    dataSource: StoreDetailsRemoteDataSource,
    storeId: Int
) {
    // Emits only the body of the response
    emit(dataSource.api.unlinkCertificate(storeId).body())
}
