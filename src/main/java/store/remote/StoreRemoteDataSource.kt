/*
 * Each lookup wraps a continuation object in a cold flow, so nothing is requested until the flow
 * is collected. flowOn moves the continuation's work to IO while the collector keeps its own
 * context, and every continuation receives this instance along with the collector.
 */
package store.remote

import com.dalreza.data.base.model.BriefStoreFilterRequestModel
import com.dalreza.data.base.model.BriefStoresModel
import com.dalreza.data.base.model.StoreSubTypeModel
import com.dalreza.data.base.model.StoreTypeModel
import com.dalreza.data.store.model.StoreAddressModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import remote.StoreApi
import store.api2.StoreApiService

/**
 * The public store lookups over the store API. Regions, cities, types and subtypes are fetched
 * once and then kept here; districts and store pages are fetched on every call. The requests run
 * on the IO dispatcher.
 */
class StoreRemoteDataSource(val api: StoreApiService) : StoreApi {
    /**
     * The four lists start out null; they are public vars, so any holder of the instance can read
     * or replace them.
     */
    var regions: List<StoreAddressModel>? = null
    var cities: List<StoreAddressModel>? = null
    var storeSubTypes: List<StoreSubTypeModel>? = null
    var storeTypes: List<StoreTypeModel>? = null

    override fun getRegions(): Flow<List<StoreAddressModel>> =
        flow { GetRegionsContinuation(this@StoreRemoteDataSource, this).invoke() }.flowOn(Dispatchers.IO)

    override fun getCities(): Flow<List<StoreAddressModel>> =
        flow { GetCitiesContinuation(this@StoreRemoteDataSource, this).invoke() }.flowOn(Dispatchers.IO)

    /**
     * The unchecked cast is suppressed because erasure lets the runtime check only that the value
     * is a List, not the type of its elements; a non-List fails with ClassCastException during
     * collection.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getDistricts(cityId: Int): Flow<List<StoreAddressModel>> =
        flow<Any?> { GetDistrictsContinuation(this@StoreRemoteDataSource, cityId, this).invoke() }
            .map { it as List<StoreAddressModel> }
            .flowOn(Dispatchers.IO)

    /**
     * Unlike the district cast, this cast is fully checked; because map sits before flowOn, the
     * cast also runs on IO.
     */
    override fun getStoresPage(page: Int, pageSize: Int, filter: BriefStoreFilterRequestModel?): Flow<BriefStoresModel> =
        flow<Any?> { GetStoresContinuation(this@StoreRemoteDataSource, page, pageSize, filter, this).invoke() }
            .map { it as BriefStoresModel }
            .flowOn(Dispatchers.IO)

    override fun getStoreSubTypes(): Flow<List<StoreSubTypeModel>> =
        flow { GetStoreSubTypesContinuation(this@StoreRemoteDataSource, this).invoke() }.flowOn(Dispatchers.IO)

    override fun getStoreTypes(): Flow<List<StoreTypeModel>> =
        flow { GetStoreTypesContinuation(this@StoreRemoteDataSource, this).invoke() }.flowOn(Dispatchers.IO)
}
