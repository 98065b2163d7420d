package app.user.datasource

import app.model2.StoreFilter
import kotlinx.coroutines.flow.FlowCollector

class MyStoresFetch(private val dataSource: StoreRepository, private val page: Int, private val pageSize: Int, private val filter: StoreFilter?) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Page is 1-based, so page 3 with pageSize 20 skips 40 stores; a null filter sends null filter values.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(dataSource.remote.searchBusinesses(pageIndex = (page -1) * pageSize, maxResultCount = pageSize, storeStatus = filter?.activeStatus, adminActiveStatus = filter?.adminActiveStatus, certificateType = filter?.certificationType, 0))
}
