/*
 * Runs one store search for a 1-based page and emits the raw result to the collector. Every filter
 * field is optional, and a null filter sends each of them as null.
 */
package store.remote

import com.dalreza.data.base.model.BriefStoreFilterRequestModel
import kotlinx.coroutines.flow.FlowCollector

class GetStoresContinuation(
    private val dataSource: StoreRemoteDataSource,
    private val page: Int,
    private val pageSize: Int,
    private val filter: BriefStoreFilterRequestModel?,
    private val collector: FlowCollector<Any?>
) {
    suspend fun invoke() {
        // pageIndex is sent as an item offset, not a page number. For example, page 3 with
        // pageSize 20 gives (3-1)*20 = 40, and page 1 gives 0.
        val data = dataSource.api.searchStores(
            pageIndex = (page - 1) * pageSize,
            maxResultCount = pageSize,
            keyword = filter?.keyword,
            businessTypeId = filter?.businessTypeId,
            businessTypeSubCategoryId = filter?.businessTypeSubCategoryId,
            regionId = filter?.regionId,
            cityId = filter?.cityId,
            sortBy = filter?.sortBy,
            sortDirection = filter?.sortDirection,
            certificationType = filter?.certificationType,
            apiKey = "API_KEY_PLACEHOLDER"
        )
        collector.emit(data)
    }
}
