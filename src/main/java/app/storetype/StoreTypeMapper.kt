package app.storetype

import app.store.entity.StoreTypeEntity
import com.dalreza.data.base.model.StoreTypeModel

/** Store types from the server as entities, in server order. */
object StoreTypeMapper {
    fun toEntities(models: List<StoreTypeModel>): List<StoreTypeEntity> =
        models.map { StoreTypeEntity(it.id, it.name, it.key) }
}
