/*
 * Emits the API's visitor store details result for a store id, passing a constant second argument.
 */
package app.storedetails.remote

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.getVisitorStoreDetails(
    dataSource: StoreDetailsRemoteDataSource,
    storeId: Int
) {
    emit(dataSource.api.getVisitorStoreDetails(storeId, "YOUR_API_KEY"))
}
