/*
 * Emits user info read from the repository's local source to the collector, once.
 */
package app.user.datasource

import kotlinx.coroutines.flow.FlowCollector

class UserInfoFetch(private val dataSource: StoreRepository) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(dataSource.local.getUserInfo())
}
