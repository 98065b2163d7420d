/*
 * Flow producer that sends requestModel as the update for storeId through the store API, then
 * emits once.
 */
package app.addstore.data

import com.dalreza.data.addstore.model.AddStoreRequestModel
import kotlinx.coroutines.flow.FlowCollector

// UpdateStoreContinuation — updateStore Flow producer
class UpdateStoreContinuation(
    private val dataSource: StoreRepositoryImpl,
    private val storeId: Int,
    private val requestModel: AddStoreRequestModel,
) : Transformer<Unit?>() { override suspend fun invoke(collector: FlowCollector<Unit?>) {
    val response = dataSource.storeApi.updateStore(storeId, requestModel)
    // The collector gets only the body, a nullable Unit, and not the response status.
    collector.emit(response.body())
} }
