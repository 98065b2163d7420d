package app.mapper

import app.store.entity.StoreAddressEntity
import com.dalreza.data.store.model.StoreAddressModel

/** Regions, cities or districts in server order. */
fun List<StoreAddressModel>.toAddressEntities(): List<StoreAddressEntity> =
    map { StoreAddressEntity(it.id, it.name, it.regionId) }
