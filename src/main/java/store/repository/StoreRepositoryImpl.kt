/*
 * Adapts the remote store API to the StoreRepository contract by mapping each flow the API emits
 * into domain entities. Store pages get an optional request model built from the filter. Sub-types
 * and cities are fetched as full lists and narrowed locally. The class keeps no state beyond its
 * data source.
 */
package store.repository

import com.dalreza.data.base.model.BriefStoreFilterRequestModel
import domain.StoreRepository
import app.store.entity.StoreAddressEntity
import app.store.entity.StoreSubTypeEntity
import app.store.entity.StoreTypeEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import app.mapper.toAddressEntities
import app.mapper.toStoreEntities
import app.mapper.toSubTypeEntities
import app.storetype.StoreTypeMapper
import app.model2.StoreFilter
import app.model2.StoreResult
import remote.StoreApi

class StoreRepositoryImpl(private val dataSource: StoreApi) : StoreRepository {
    override suspend fun getRegions(): Flow<List<StoreAddressEntity>> {
        return dataSource.getRegions().map { dto -> dto.toAddressEntities() }
    }

    override suspend fun getStores(
        page: Int,
        pageSize: Int,
        filter: StoreFilter?
    ): Flow<StoreResult> {
        // A null filter gives a null request model, which is passed on as is; the arguments are
        // positional, so their order must match the constructor's parameters.
        val requestModel = filter?.let {
            BriefStoreFilterRequestModel(
                it.activeStatus,
                it.adminActiveStatus,
                it.certificationType,
                it.keyword,
                it.businessTypeId,
                it.businessTypeSubCategoryId,
                it.regionId,
                it.cityId,
                it.sortBy,
                it.sortDirection
            )
        }
        // Each emitted page becomes a StoreResult pairing the mapped items with the server's
        // totalCount.
        return dataSource.getStoresPage(page, pageSize, requestModel).map { model ->
            StoreResult(model.items.toStoreEntities(), model.totalCount)
        }
    }

    override suspend fun getStoreSubTypes(typeId: Int?): Flow<List<StoreSubTypeEntity>> {
        // The full sub-type list is fetched on every call, whatever typeId is.
        return dataSource.getStoreSubTypes().map { dto ->
            val subTypes = dto.toSubTypeEntities()
            // Only narrow down to one store type when it is given
            if (typeId != null) subTypes.filter { it.typeId == typeId } else subTypes
        }
    }

    override suspend fun getCities(regionId: Int?): Flow<List<StoreAddressEntity>> {
        return dataSource.getCities().map { dto ->
            val cities = dto.toAddressEntities()
            // Only narrow down to one region when it is given
            if (regionId != null) cities.filter { it.regionId == regionId } else cities
        }
    }

    /**
     * Only cityId reaches the data source; regionId is not used here.
     */
    override suspend fun getDistricts(regionId: Int, cityId: Int): Flow<List<StoreAddressEntity>> {
        return dataSource.getDistricts(cityId).map { dto -> dto.toAddressEntities() }
    }

    override suspend fun getStoreTypes(): Flow<List<StoreTypeEntity>> {
        return dataSource.getStoreTypes().map { dto -> StoreTypeMapper.toEntities(dto) }
    }
}
