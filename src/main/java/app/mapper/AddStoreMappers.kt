package app.mapper

import app.social.entity.BusinessProfileEntity
import app.store.entity.StoreSubTypeEntity
import com.dalreza.data.base.model.StoreSubTypeModel
import com.dalreza.data.user.model.UserModel

/**
 * The stored user as the merchant the add-store calls are made for; the user name is the id the
 * merchant signs in with. A user without one has no business profile.
 */
fun UserModel.toBusinessProfile(): BusinessProfileEntity? =
    username?.let { BusinessProfileEntity(businessId = it) }

/** Sub-types in server order. */
fun List<StoreSubTypeModel>.toSubTypeEntities(): List<StoreSubTypeEntity> =
    map { StoreSubTypeEntity(it.id, it.name, it.typeId, it.key) }
