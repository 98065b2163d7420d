package domain

import app.model2.StoreFilter
import app.model2.StoreResult
import app.store.entity.StoreAddressEntity
import app.store.entity.StoreSubTypeEntity
import app.store.entity.StoreTypeEntity
import kotlinx.coroutines.flow.Flow

/**
 * The store search and its lookups (regions, cities, districts, store types and sub-types), as the
 * store list and the store filter use them. storeapi.StoreApi is the same interface under R8-era
 * names.
 */
interface StoreRepository {
    suspend fun getRegions(): Flow<List<StoreAddressEntity>>

    /** A null filter searches without criteria. */
    suspend fun getStores(page: Int, pageSize: Int, filter: StoreFilter?): Flow<StoreResult>

    /** A null typeId gives every sub-type. */
    suspend fun getStoreSubTypes(typeId: Int?): Flow<List<StoreSubTypeEntity>>

    /** A null regionId gives every city. */
    suspend fun getCities(regionId: Int?): Flow<List<StoreAddressEntity>>

    suspend fun getDistricts(regionId: Int, cityId: Int): Flow<List<StoreAddressEntity>>

    suspend fun getStoreTypes(): Flow<List<StoreTypeEntity>>
}
