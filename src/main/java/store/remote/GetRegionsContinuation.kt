/*
 * Emits the region list to a flow collector. It fetches the list once and caches it on the shared
 * data source. Later calls reuse the cache after a 50 ms pause, and a null API result makes the
 * emit throw.
 */
package store.remote

import com.dalreza.data.store.model.StoreAddressModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class GetRegionsContinuation(
    private val dataSource: StoreRemoteDataSource,
    private val collector: FlowCollector<List<StoreAddressModel>>
) {
    suspend fun invoke() {
        if (dataSource.regions != null) {
            delay(50)
        } else {
            dataSource.regions =
                dataSource.api.getRegions("API_KEY_PLACEHOLDER")
        }
        collector.emit(dataSource.regions!!)
    }
}
