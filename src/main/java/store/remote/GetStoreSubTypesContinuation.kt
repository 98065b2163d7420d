/*
 * Emits store sub-types to a flow collector. It fetches only active ones, once, and caches them on
 * the shared data source. Later calls emit the cache after a 50 ms pause, and a null result
 * throws.
 */
package store.remote

import com.dalreza.data.base.model.StoreSubTypeModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class GetStoreSubTypesContinuation(
    private val dataSource: StoreRemoteDataSource,
    private val collector: FlowCollector<List<StoreSubTypeModel>>
) {
    suspend fun invoke() {
        if (dataSource.storeSubTypes != null) {
            delay(50)
        } else {
            dataSource.storeSubTypes =
                dataSource.api.getStoreSubTypes("API_KEY_PLACEHOLDER", true)
        }
        collector.emit(dataSource.storeSubTypes!!)
    }
}
