/*
 * Fetches active store types once into the repository's storeTypes field and emits that shared
 * list; later runs reuse it with no API call or delay.
 */
package app.addstore.data

import com.dalreza.data.base.model.StoreTypeModel
import kotlinx.coroutines.flow.FlowCollector

internal class StoreTypesFlow(
    private val dataSource: StoreRepositoryImpl,
) :Transformer<List<StoreTypeModel>?>() {
    override suspend fun invoke(collector: FlowCollector<List<StoreTypeModel>?>) {
        if (dataSource.storeTypes == null) {
            dataSource.storeTypes =
                dataSource.storeApi.getStoreTypes(apiKey = "YOUR_API_KEY", isActive = true)
        }
        collector.emit(dataSource.storeTypes!!)
    }
}
