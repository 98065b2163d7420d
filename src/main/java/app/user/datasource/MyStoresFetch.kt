package app.user.datasource

import app.model2.StoreFilter
import kotlinx.coroutines.flow.FlowCollector

class MyStoresFetch(private val dataSource: StoreRepository, private val page: Int, private val pageSize: Int, private val filter: StoreFilter?) {
    /**
     * Page is 1-based, so page 3 with pageSize 20 skips 40 stores; a null filter sends null ids.
     */
    suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(dataSource.remote.searchBusinesses(skipStores = (page -1) * pageSize, take = pageSize, cityId = filter?.cityId, regionId = filter?.regionId, typeId = filter?.typeId, 0))
}
