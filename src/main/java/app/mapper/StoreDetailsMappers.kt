/*
 * Extension functions that each build their entity with one constructor call. The composite
 * mappers reuse the small ones: toStoreEntity and toSimilarStore map the type and sub-type through
 * toBusinessType and toStoreSubType. toStoreEntity also maps contacts, refund policy, register,
 * freelance document and address through the functions here, and each console through toConsole
 * into a new ArrayList. A nullable part goes through ?., so a null stays null instead of being
 * mapped.
 */
package app.mapper

import app.entity.AddressEntity
import app.entity.AddressLookupEntity
import app.entity.FreelanceEntity
import app.entity.ReviewEntity
import app.entity.StoreEntity
import app.model.SimilarStore
import app.model2.Console
import app.model2.ContactInfoEntity
import app.model2.MainActivityEntity
import app.model2.RefundPolicyEntity
import app.model2.StoreTexts
import app.store.entity.StoreSubTypeEntity
import app.store.entity.StoreTypeEntity
import com.dalreza.data.base.model.BriefStoreModel
import com.dalreza.data.base.model.BriefStoresModel
import com.dalreza.data.base.model.CommercialRegistersModel
import com.dalreza.data.base.model.MainActivityModel
import com.dalreza.data.base.model.RefundPolicyModel
import com.dalreza.data.base.model.StoreSubTypeModel
import com.dalreza.data.base.model.StoreTypeModel
import com.dalreza.data.storedetails.model.AddressLookupModel
import com.dalreza.data.storedetails.model.AddressModel
import com.dalreza.data.storedetails.model.FreelanceModel
import com.dalreza.data.storedetails.model.ReviewModel
import com.dalreza.data.storedetails.model.StoreConsoleModel
import com.dalreza.data.storedetails.model.StoreContactInfoModel
import com.dalreza.data.storedetails.model.StoreModel

// The store-details API models turned into the entities the screens use, field for field.

fun StoreTypeModel.toBusinessType(): StoreTypeEntity = StoreTypeEntity(id, name, key)

/**
 * Builds the same entity, field for field, that toSubTypeEntities in AddStoreMappers builds for
 * each list item.
 */
fun StoreSubTypeModel.toStoreSubType(): StoreSubTypeEntity = StoreSubTypeEntity(id, name, typeId, key)

/** The register's number and name (StoreTexts: data = number, text = name). */
fun CommercialRegistersModel.toCommercialRegister(): StoreTexts = StoreTexts(data = crNumber, text = crName)

/**
 * All arguments are positional, so their order must match FreelanceEntity's constructor; if the
 * two licence dates share a type, swapping them would still compile.
 */
fun FreelanceModel.toFreelanceDocument(): FreelanceEntity = FreelanceEntity(
    id,
    licenseNo,
    nationalId,
    licenseIssueDate,
    licenseExpiryDate,
    qrCode,
    specialityName,
    categoryName,
    supervisoryAuthorityName,
    licenseStatus
)

fun ReviewModel.toReviewEntity(): ReviewEntity =
    ReviewEntity(id, comment, creationDate, userName, rating, userImage, reply)

fun MainActivityModel.toMainActivity(): MainActivityEntity = MainActivityEntity(id, name)

/**
 * The flag saying the mobile serves customer service is copied as is, and nothing here falls back
 * between phone, mobile and service number.
 */
fun StoreContactInfoModel.toContactInfo(): ContactInfoEntity =
    ContactInfoEntity(phone, mobile, customerServiceNumber, email, isMobileUsedForCustomerService)

fun RefundPolicyModel.toRefundPolicy(): RefundPolicyEntity =
    RefundPolicyEntity(hasNoRefundExchange, refundDays, exchangeDays, exchangeRefundPolicy)

/**
 * Keeps the console's URL, provider type and selling flag, in that order.
 */
fun StoreConsoleModel.toConsole(): Console = Console(consoleURL, consoleProviderType, isForSelling)

fun AddressLookupModel.toAddressLookup(): AddressLookupEntity = AddressLookupEntity(name, id)

/**
 * Neighbourhood, region and city are each mapped on their own, so an address can come back with
 * any of them null.
 */
fun AddressModel.toAddress(): AddressEntity = AddressEntity(
    streetName,
    isPrivate,
    neighbourhood?.toAddressLookup(),
    region?.toAddressLookup(),
    city?.toAddressLookup()
)

/** The optional parts (sub-type, register, freelance document, address) stay null when absent. */
fun StoreModel.toStoreEntity(): StoreEntity = StoreEntity(
    id,
    sub,
    nameAr,
    nameEn,
    description,
    totalReviews,
    mainActivity.toMainActivity(),
    businessType.toBusinessType(),
    businessSubType?.toStoreSubType(),
    otherTypeName,
    imageUrl,
    rating,
    contactDetails.toContactInfo(),
    commercialRegister?.toCommercialRegister(),
    refundPolicy.toRefundPolicy(),
    freelanceDocument?.toFreelanceDocument(),
    ArrayList(consoles.map { it.toConsole() }),
    activeStatus,
    adminActiveStatus,
    certificationStatus,
    address?.toAddress(),
    ownerAllowStatus
)

/**
 * Named arguments here tie each value to its slot, unlike the positional calls above, and a null
 * sub-type stays null.
 */
fun BriefStoreModel.toSimilarStore(): SimilarStore = SimilarStore(
    userId = userId,
    id = id,
    name = name,
    businessType = businessType.toBusinessType(),
    businessSubType = businessSubType?.toStoreSubType(),
    otherTypeName = otherTypeName,
    rating = rating,
    totalReviews = totalReviews,
    imageUrl = imageUrl,
    activeStatus = activeStatus,
    adminActiveStatus = adminActiveStatus,
    certificationStatus = certificationStatus,
    ownerAllowStatus = ownerAllowStatus
)

/** The similar stores of a store details screen: the response's items, in the server's order. */
fun BriefStoresModel.toSimilarStores(): List<SimilarStore> = items.map { it.toSimilarStore() }
