package cmsremote

import app.cms.CmsApi
import app.model2.ErrorEntity
import com.dalreza.data.info.model.ContactUsRequestModel
import com.dalreza.data.info.model.FaqModel
import com.dalreza.data.info.model.FaqReactionRequestModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.Response

/**
 * The CMS calls (FAQ list, FAQ reaction, contact-us) as flows, on the IO dispatcher. Each flow
 * makes its request when collected and emits once. The two POST replies are checked here too: a
 * non-2xx reply throws ErrorEntity as the app's call adapter does (2 for 401, else 3, with the
 * HTTP status as the server code).
 */
class CmsRemoteSource(val api: CmsApi) {

    /** The FAQ questions, up to MAX_FAQS of them. */
    fun getFaqs(): Flow<List<FaqModel>> =
        flow { emit(api.getFaqs(MAX_FAQS, API_KEY).items) }.flowOn(Dispatchers.IO)

    fun contactUs(request: ContactUsRequestModel): Flow<Unit> =
        flow { emit(api.submitContactUs(request, API_KEY).checked()) }.flowOn(Dispatchers.IO)

    fun reactToFaq(faqId: Int, request: FaqReactionRequestModel): Flow<Unit> =
        flow { emit(api.submitFaqReaction(faqId, request, API_KEY).checked()) }.flowOn(Dispatchers.IO)

    private fun Response<Unit>.checked() {
        if (!isSuccessful) throw ErrorEntity(if (code() == 401) 2 else 3, code().toString())
    }

    companion object {
        const val MAX_FAQS = 1000
        const val API_KEY = "API_KEY_PLACEHOLDER"
    }
}
