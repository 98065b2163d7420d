/*
 * Fetches districts for the given id on every call, with no caching, and emits the raw result.
 */
package store.remote

import kotlinx.coroutines.flow.FlowCollector

class GetDistrictsContinuation(
    private val dataSource: StoreRemoteDataSource,
    private val districtId: Int,
    private val collector: FlowCollector<Any?>
) {
    suspend fun invoke() {
        val data = dataSource.api.getCityDistricts(districtId, "API_KEY_PLACEHOLDER")
        collector.emit(data)
    }
}
