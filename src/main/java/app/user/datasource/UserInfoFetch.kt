package app.user.datasource

import kotlinx.coroutines.flow.FlowCollector

class UserInfoFetch(private val dataSource: StoreRepository) {
    /**
     * Reads user info from the local source rather than the remote one.
     */
    suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(dataSource.local.getUserInfo())
}
