/*
 * Flow producer that links the freelance id to the store through the store API and emits one
 * value.
 */
package app.addstore.data

import kotlinx.coroutines.flow.FlowCollector

// LinkFreelanceContinuation — linkFreelanceDocument Flow producer
class LinkFreelanceContinuation(
    private val dataSource: StoreRepositoryImpl,
    private val storeId: Int,
    private val freelanceId: String,
) : Transformer<Unit?>() { override suspend fun invoke(collector: FlowCollector<Unit?>) {
    val response = dataSource.storeApi.linkFreelanceDocument(storeId, freelanceId)
    // Emits only the response body, which may be null.
    collector.emit(response.body())
} }
