/*
 * Emits store types, fetching them only while the data source's cache is empty. Unlike the other
 * cached loaders, it emits cached data without any delay.
 */
package store.remote

import com.dalreza.data.base.model.StoreTypeModel
import kotlinx.coroutines.flow.FlowCollector

class GetStoreTypesContinuation(
    private val dataSource: StoreRemoteDataSource,
    private val collector: FlowCollector<List<StoreTypeModel>>
) {
    suspend fun invoke() {
        if (dataSource.storeTypes == null) {
            dataSource.storeTypes = dataSource.api.getStoreTypes("API_KEY_PLACEHOLDER")
        }
        collector.emit(dataSource.storeTypes!!)
    }
}
