/*
 * Fetches store subtypes from the store API only when the repository's storeSubTypes field is
 * empty, stores them there, and emits that shared list.
 */
package app.addstore.data

import com.dalreza.data.base.model.StoreSubTypeModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class StoreSubTypesFlow(
    private val dataSource: StoreRepositoryImpl,
) :Transformer<List<StoreSubTypeModel>?>() {
    override suspend fun invoke(collector: FlowCollector<List<StoreSubTypeModel>?>) {
        // Cached list: wait briefly before emitting it again
        if (dataSource.storeSubTypes != null) {
            delay(50)
        } else {
            dataSource.storeSubTypes =
                dataSource.storeApi.getStoreSubTypes(
                    true,
                    "YOUR_API_KEY"
                )
        }
        // Both branches leave the field set, so this emits either the cached list or the one just
        // stored.
        collector.emit(dataSource.storeSubTypes!!)
    }
}
