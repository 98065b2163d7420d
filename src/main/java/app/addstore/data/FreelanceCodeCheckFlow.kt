/*
 * Sends both codes to the store API's freelance-document check and emits Unit once that call
 * returns.
 */
package app.addstore.data

import kotlinx.coroutines.flow.FlowCollector

internal class FreelanceCodeCheckFlow(
    private val dataSource: StoreRepositoryImpl,
    private val primaryCode: String,
    private val secondaryCode: String,
) : Transformer<Unit>() {
    override suspend fun invoke(collector: FlowCollector<Unit>) {
        dataSource.storeApi.validateFreelanceDocument(
            primaryCode, secondaryCode
        )


        // Unit carries no data; it only signals that the validation call returned without
        // throwing.
        collector.emit(Unit)
    }
}
