/*
 * Emits the remote user profile into the collector once, as a single-value suspending flow block.
 */
package app.user.datasource

import kotlinx.coroutines.flow.FlowCollector

class MerchantStatusFetch(private val dataSource: StoreRepository) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(dataSource.remote.getUserProfile())
}
