package app.remote

import com.dalreza.data.addstore.model.AddStoreConsoleModel
import com.dalreza.data.addstore.model.AddStoreRequestModel
import com.dalreza.data.addstore.model.AddStoreResponseModel
import com.dalreza.data.addstore.model.AttachmentModel
import com.dalreza.data.addstore.model.CRModel
import com.dalreza.data.addstore.model.InstagramProfileModel
import com.dalreza.data.addstore.model.InstagramTokenRequestModel
import com.dalreza.data.addstore.model.TiktokProfileModel
import com.dalreza.data.addstore.model.TiktokRequestModel
import com.dalreza.data.addstore.model.TwitterProfileModel
import com.dalreza.data.addstore.model.TwitterTokenRequestModel
import com.dalreza.data.base.model.StoreSubTypeModel
import com.dalreza.data.base.model.StoreTypeModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The add-store calls at the data level (backend and social sign-in APIs), each as a flow of the
 * server's models; AddStoreRepositoryImpl maps them to entities. Implemented by
 * app.addstore.data.StoreRepositoryImpl (what AppComponent builds as the add-store data source).
 */
interface AddStoreService {
    // getStoreDetails, getStoreProfile, getStoreStatus and getStoreLicense: AddStoreRepositoryImpl
    // hands them on, but no data-source call stands behind them (StoreRepositoryImpl, the data
    // source, has none, and nothing calls them), so their flows fail when collected.
    fun getTiktokProfile(model: TiktokRequestModel): Flow<TiktokProfileModel>
    fun getInstagramProfile(model: InstagramTokenRequestModel): Flow<InstagramProfileModel>
    fun getTwitterProfile(model: TwitterTokenRequestModel): Flow<TwitterProfileModel>
    fun getStoreDetails(businessId: String, storeId: String): Flow<Unit> = noDataSourceCall()
    fun getCommercialRegisters(businessId: String): Flow<List<CRModel>>
    fun getStoreProfile(id: Int, langCode: String): Flow<Unit> = noDataSourceCall()
    fun getStoreStatus(businessId: String, storeId: String): Flow<Unit> = noDataSourceCall()
    fun getStoreSubTypes(): Flow<List<StoreSubTypeModel>>
    fun getStoreLicense(id: Int, langCode: String): Flow<Unit> = noDataSourceCall()
    fun getStoreTypes(): Flow<List<StoreTypeModel>>
    fun addStore(model: AddStoreRequestModel): Flow<AddStoreResponseModel>
    fun submitConsoleModels(models: List<AddStoreConsoleModel>): Flow<Unit>
    fun updateStore(storeId: Int, model: AddStoreRequestModel): Flow<Unit>
    fun uploadImage(file: String): Flow<AttachmentModel>
    /** A null name is not checked. */
    fun validateNames(nameAr: String?, nameEn: String?): Flow<Unit>
    fun checkFreelanceCode(licenseNo: String, businessId: String): Flow<Unit>
    fun linkWithFreelanceCode(storeId: Int, licenseNo: String): Flow<Unit>
    fun linkCommercialRegister(storeId: Int, crNumber: String): Flow<Unit>
}

private fun noDataSourceCall(): Flow<Unit> =
    flow { throw UnsupportedOperationException("No add-store data-source call for this request") }
