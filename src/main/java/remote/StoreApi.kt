package remote

import com.dalreza.data.base.model.BriefStoreFilterRequestModel
import com.dalreza.data.base.model.BriefStoresModel
import com.dalreza.data.base.model.StoreSubTypeModel
import com.dalreza.data.base.model.StoreTypeModel
import com.dalreza.data.store.model.StoreAddressModel
import kotlinx.coroutines.flow.Flow

/**
 * The public store lookups: regions, cities, a city's districts, store types and subtypes, and a
 * page of the store search. Each call gives a flow of one response.
 */
interface StoreApi {
    fun getRegions(): Flow<List<StoreAddressModel>>

    fun getCities(): Flow<List<StoreAddressModel>>

    fun getDistricts(cityId: Int): Flow<List<StoreAddressModel>>

    fun getStoresPage(page: Int, pageSize: Int, filter: BriefStoreFilterRequestModel?): Flow<BriefStoresModel>

    fun getStoreSubTypes(): Flow<List<StoreSubTypeModel>>

    fun getStoreTypes(): Flow<List<StoreTypeModel>>
}
