/*
 * Exchanges the request's code and code verifier for an access token, then loads the profile with
 * it, both through the brand API, and emits only its data field.
 */
package app.addstore.data

import com.dalreza.data.addstore.model.TwitterTokenRequestModel
import kotlinx.coroutines.flow.FlowCollector

internal class TwitterProfileFlow(
    private val dataSource: StoreRepositoryImpl,
    private val request: TwitterTokenRequestModel
) :Transformer<Any?>() {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val tiktokAccessToken = dataSource.brandApi.getAccessToken(
            clientId = request.clientId,
            codeVerifier = request.codeVerifier,
            redirectURL = request.redirectUrl,
            code = request.code,
            granType = request.grantType
        )
        // Uses the first call's token as a Bearer value, so the two calls must run in this order.
        val imageApiResult = dataSource.brandApi.getProfile(
            token = "Bearer ${tiktokAccessToken.accessToken}"
        )
        collector.emit(imageApiResult!!.data)
    }
}
