/*
 * Sends one store-creation request through the repository's store API and emits the raw API result
 * as the single value.
 */
package app.addstore.data

import com.dalreza.data.addstore.model.AddStoreRequestModel
import kotlinx.coroutines.flow.FlowCollector

internal class AddStoreFlow(
    private val dataSource: StoreRepositoryImpl,
    private val request: AddStoreRequestModel
) :Transformer<Any?>() {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val apiResult = (dataSource.storeApi.createStore(request))

        collector.emit(apiResult)
    }
}
