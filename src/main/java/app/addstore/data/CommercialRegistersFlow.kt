/*
 * Looks up commercial registers matching the query through the store API and emits the result
 * once, unchanged.
 */
package app.addstore.data

import kotlinx.coroutines.flow.FlowCollector

internal class CommercialRegistersFlow(
    private val dataSource: StoreRepositoryImpl,
    private val query:String
) :Transformer<Any?>() {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val apiResult = dataSource.storeApi.getCrList(query)
        collector.emit(apiResult)
    }
}
