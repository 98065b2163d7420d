package app.mapper

import app.entity.StoreEntity
import app.model2.ContactInfoEntity
import app.model2.MainActivityEntity
import app.model2.RefundPolicyEntity
import app.user.UserEntity
import com.dalreza.data.base.model.BriefStoreModel
import com.dalreza.data.user.model.UserModel

// The user API models turned into the entities the profile and the store lists use.

/**
 * The user as the screens show it: a merchant is a user whose type is "merchant", and the account
 * is suspended only when the admin status says not allowed (a visitor has none).
 */
fun UserModel.toEntity(): UserEntity = UserEntity(
    id = id,
    firstName = firstName,
    lastName = lastName,
    imageUrl = imageUrl,
    isMerchant = userType == "merchant",
    isAccountActive = adminAllowStatus != false
)

/**
 * A store of a list (search results, the user's stores) as the store entity the list cards show.
 * The list answer carries only the brief fields: the name (in the request's language) stands for
 * both names, and the parts only the store details have (description, main activity, contacts,
 * refund policy, register, documents, links, address) are left empty.
 */
fun BriefStoreModel.toStoreEntity(): StoreEntity = StoreEntity(
    id,
    userId,
    name.orEmpty(),
    name,
    "",
    totalReviews,
    MainActivityEntity(0, ""),
    businessType.toBusinessType(),
    businessSubType?.toStoreSubType(),
    otherTypeName,
    imageUrl,
    rating,
    ContactInfoEntity(null, "", null, null, null),
    null,
    RefundPolicyEntity(false, 0, 0, null),
    null,
    ArrayList<Any>(),
    activeStatus ?: 0,
    adminActiveStatus ?: 0,
    certificationStatus,
    null,
    ownerAllowStatus
)

/** The stores of a list answer, in the server's order. */
fun List<BriefStoreModel>.toStoreEntities(): List<StoreEntity> = map { it.toStoreEntity() }
