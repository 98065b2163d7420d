/*
 * Declares the add-store calls as suspend functions that each return a Flow, so a caller needs a
 * coroutine to make the call and must then collect the flow to get its value. The Flow<Unit> calls
 * carry no data, and their flow only signals that the step ran. Store ids are Strings for
 * getStoreDetails and getStoreStatus but Ints for updateStore and the two link calls, so callers
 * pass the form each signature asks for.
 */
package app.domain

import app.model2.Console
import app.model2.StoreTexts
import app.social.entity.AddStoreResponseEntity
import app.social.entity.AttachmentEntity
import app.social.entity.InstagramProfileEntity
import app.social.entity.InstagramRequestEntity
import app.social.entity.TiktokProfileEntity
import app.social.entity.TiktokRequestEntity
import app.social.entity.TwitterProfileEntity
import app.social.entity.TwitterRequestEntity
import app.store.entity.StoreSubTypeEntity
import app.store.entity.StoreTypeEntity
import entity.StoreDraft
import kotlinx.coroutines.flow.Flow

/**
 * The add-store screens' source: store types, names, certification (commercial register or
 * freelance licence), social accounts, image upload, and adding or updating the store draft.
 */
interface AddStoreRepository {
    suspend fun getTiktok(model: TiktokRequestEntity): Flow<TiktokProfileEntity>
    suspend fun getInstagramProfile(model: InstagramRequestEntity): Flow<InstagramProfileEntity>
    suspend fun getTwitterProfile(model: TwitterRequestEntity): Flow<TwitterProfileEntity>
    suspend fun getStoreDetails(storeId: String): Flow<Unit>
    /**
     * Each register arrives as StoreTexts, and toCommercialRegister fills data with the register
     * number and text with its name.
     */
    suspend fun commercialRegisters(): Flow<List<StoreTexts>>
    suspend fun getStoreProfile(id: Int, langCode: String): Flow<Unit>
    suspend fun getStoreStatus(businessId: String, storeId: String): Flow<Unit>
    /** A null typeId gives every sub-type. */
    suspend fun getStoreSubTypes(typeId: Int?): Flow<List<StoreSubTypeEntity>>
    suspend fun getStoreLicense(id: Int, langCode: String): Flow<Unit>
    suspend fun getStoreTypes(): Flow<List<StoreTypeEntity>>
    suspend fun addStore(model: StoreDraft): Flow<AddStoreResponseEntity>
    suspend fun validateConsoles(consoles: ArrayList<Console>): Flow<Unit>
    /**
     * Unlike addStore, it needs the store's Int id and yields only completion, not a response
     * entity.
     */
    suspend fun updateStore(storeId: Int, model: StoreDraft): Flow<Unit>
    suspend fun uploadImage(filePath: String): Flow<AttachmentEntity>
    /** A null name is not checked. */
    suspend fun validateNames(nameAr: String?, nameEn: String?): Flow<Unit>
    suspend fun checkFreelanceCode(freelanceCode: String): Flow<Unit>
    suspend fun linkWithFreelanceCode(storeId: Int, freelanceCode: String): Flow<Unit>
    suspend fun linkCommercialRegister(storeId: Int, crNumber: String): Flow<Unit>
}
