package app.addstore.data

import kotlinx.coroutines.flow.FlowCollector

// LinkFreelanceContinuation — linkFreelanceDocument Flow producer
class LinkFreelanceContinuation(
    private val dataSource: StoreRepositoryImpl,
    private val storeId: Int,
    private val freelanceId: String,
) { suspend fun collect(collector: FlowCollector<AddStoreValidateResponseModel?>) {
    val response = dataSource.linkFreelanceDocument(storeId, freelanceId)
    // The collector type is nullable, so downstream must handle a null payload.
    collector.emit(response.data)
} }
