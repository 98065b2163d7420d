/*
 * Links the commercial registration with the given id using the user token, and emits only the
 * response body, not the response wrapper.
 */
package app.addstore.data

import kotlinx.coroutines.flow.FlowCollector

internal class LinkCRFlow(
    private val dataSource: StoreRepositoryImpl,
    private val registerId: Int,
    private val userToken: String,
) :Transformer<Any?>() {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val apiResult =  dataSource.storeApi.linkCommercialRegistration(registerId, userToken)


        collector.emit(apiResult.body())
    }
}
