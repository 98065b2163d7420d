package app.storedetails.remote

import com.dalreza.data.storedetails.model.AddTalvoNexRequestModel
import kotlinx.coroutines.flow.FlowCollector

class AddTalvoNexContinuation(
    private val dataSource: StoreDetailsRemoteDataSource,
    private val storeId: Int,
    private val reviewId: Int,
    private val reply: String
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // The reply text is wrapped in a request model; both ids are passed separately.
        collector.emit(dataSource.service.addTalvoNex(storeId, reviewId, AddTalvoNexRequestModel(reply)).body())
    }
}
