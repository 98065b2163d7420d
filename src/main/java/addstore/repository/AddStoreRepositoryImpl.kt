/*
 * Adapts a remote add-store service to the domain repository interface used by the app. Each
 * method converts a domain request entity into a service model, calls the service, and then either
 * maps the returned Flow's emissions into domain entities or returns the service's Flow<Unit> as
 * is. Methods that need a business id read the current session user through the preferences holder
 * and take the id from that user's business profile. Apart from the two injected dependencies, no
 * state is kept between calls, and each mapping step runs only as its returned Flow is collected.
 */
package addstore.repository

import app.domain.AddStoreRepository
import app.mapper.toBusinessProfile
import app.mapper.toSubTypeEntities
import app.model2.Console
import app.model2.StoreTexts
import app.prefs.PreferencesHolder
import app.remote.AddStoreService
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
import app.storetype.StoreTypeMapper
import com.dalreza.data.addstore.model.AddStoreConsoleModel
import com.dalreza.data.addstore.model.AddStoreRequestModel
import com.dalreza.data.addstore.model.InstagramTokenRequestModel
import com.dalreza.data.addstore.model.TiktokRequestModel
import com.dalreza.data.addstore.model.TwitterTokenRequestModel
import entity.StoreDraft as AddStoreRequestEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The preferences holder is named api, but it is used only to reach the session user; every
 * network call goes through service.
 */
class AddStoreRepositoryImpl(
    private val api: PreferencesHolder,
    private val service: AddStoreService,
) : AddStoreRepository {
    /**
     * Only the username is kept from the TikTok profile response; any other fields the service
     * returns are dropped here.
     */
    override suspend fun getTiktok(model: TiktokRequestEntity): Flow<TiktokProfileEntity> {
        return service.getTiktokProfile(TiktokRequestModel.fromEntity(model))
            .map { TiktokProfileEntity(it.username) }
    }

    override suspend fun getInstagramProfile(model: InstagramRequestEntity): Flow<InstagramProfileEntity> {
        return service.getInstagramProfile(InstagramTokenRequestModel.fromEntity(model))
            .map { InstagramProfileEntity(it.username, it.userId) }
    }

    /**
     * The Twitter entity is built positionally from username, userId and name, so this order must
     * match the TwitterProfileEntity constructor.
     */
    override suspend fun getTwitterProfile(model: TwitterRequestEntity): Flow<TwitterProfileEntity> {
        return service.getTwitterProfile(TwitterTokenRequestModel.fromEntity(model))
            .map {
                TwitterProfileEntity(
                    it.username,
                    it.userId,
                    it.name
                )
            }
    }

    override suspend fun getStoreDetails(storeId: String): Flow<Unit> {
        // If the session has no user, or the user has no business profile, the safe calls yield
        // null and businessId falls back to an empty string, which is still sent to the service.
        val businessProfile = api.session.getUser()?.toBusinessProfile()
        val businessId = businessProfile?.businessId ?: ""
        return service.getStoreDetails(businessId = businessId, storeId = storeId)
    }

    override suspend fun commercialRegisters(): Flow<List<StoreTexts>> {
        val businessProfile = api.session.getUser()?.toBusinessProfile()
        val businessId = businessProfile?.businessId ?: ""
        // A null or empty register number or name is replaced with "---", so each StoreTexts
        // always has display text; for example, crNumber null with crName "Main" becomes data
        // "---" and text "Main".
        return service.getCommercialRegisters(businessId = businessId).map { registers ->
            registers.map {
                StoreTexts(
                    data = if (it.crNumber.isNullOrEmpty()) "---" else it.crNumber,
                    text = if (it.crName.isNullOrEmpty()) "---" else it.crName
                )
            }
        }
    }

    override suspend fun getStoreProfile(id: Int, langCode: String): Flow<Unit> {
        return service.getStoreProfile(id = id, langCode = langCode)
    }

    override suspend fun getStoreStatus(businessId: String, storeId: String): Flow<Unit> {
        return service.getStoreStatus(businessId, storeId)
    }

    /**
     * With a null typeId every sub type is returned; otherwise only those whose typeId matches, so
     * typeId 3 over sub types with type ids 1, 3, 3 leaves the two with 3. A typeId that matches
     * nothing yields an empty list, not the full one.
     */
    override suspend fun getStoreSubTypes(typeId: Int?): Flow<List<StoreSubTypeEntity>> {
        return service.getStoreSubTypes().map { entities ->
            val subTypes = entities.toSubTypeEntities()
            typeId?.let {
                subTypes.filter { it.typeId == typeId }
            } ?: subTypes
        }
    }

    override suspend fun getStoreLicense(id: Int, langCode: String): Flow<Unit> {
        return service.getStoreLicense(id = id, langCode = langCode)
    }

    override suspend fun getStoreTypes(): Flow<List<StoreTypeEntity>> {
        // Each emitted list of service store types is converted as a whole by StoreTypeMapper.
        return service.getStoreTypes().map { StoreTypeMapper.toEntities(it) }
    }

    override suspend fun addStore(model: AddStoreRequestEntity): Flow<AddStoreResponseEntity> {
        // Only the businessId from the creation response is carried into the domain result.
        return service.addStore(AddStoreRequestModel.fromEntity(model))
            .map { AddStoreResponseEntity(it.businessId) }
    }

    override suspend fun validateConsoles(models: ArrayList<Console>): Flow<Unit> {
        return service.submitConsoleModels(
            AddStoreConsoleModel.fromList(models)!!
        )
    }

    /**
     * The same request conversion as addStore is reused, so create and update send the same model
     * shape; the store id is passed separately.
     */
    override suspend fun updateStore(storeId: Int, model: AddStoreRequestEntity): Flow<Unit> {
        return service.updateStore(
            storeId = storeId,
            model = AddStoreRequestModel.fromEntity(model)
        )
    }

    override suspend fun uploadImage(file: String): Flow<AttachmentEntity> {
        // The file argument is handed to the service unchanged, and only the returned file name is
        // kept in the attachment entity.
        return service.uploadImage(file).map { AttachmentEntity(fileName = it.fileName) }
    }

    override suspend fun validateNames(nameAr: String?, nameEn: String?): Flow<Unit> {
        return service.validateNames(nameAr, nameEn)
    }

    override suspend fun checkFreelanceCode(freelanceCode: String): Flow<Unit> {
        val businessProfile = api.session.getUser()?.toBusinessProfile()
        // The same empty-string fallback as getStoreDetails when there is no business profile.
        val businessId = businessProfile?.businessId ?: ""
        // The freelance code is sent under the service's licenseNo parameter.
        return service.checkFreelanceCode(licenseNo = freelanceCode, businessId = businessId)
    }

    override suspend fun linkWithFreelanceCode(storeId: Int, freelanceCode: String): Flow<Unit> {
        return service.linkWithFreelanceCode(storeId = storeId, licenseNo = freelanceCode)
    }

    /**
     * The store id and register number go straight to the service with no session lookup, unlike
     * checkFreelanceCode.
     */
    override suspend fun linkCommercialRegister(storeId: Int, crNumber: String): Flow<Unit> {
        return service.linkCommercialRegister(storeId = storeId, crNumber = crNumber)
    }
}
