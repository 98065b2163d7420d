/*
 * Exchanges the request's code and client credentials for an access token through the upload API,
 * then fetches the profile through the image API and emits only its user object.
 */
package app.addstore.data

import com.dalreza.data.addstore.model.TiktokRequestModel
import kotlinx.coroutines.flow.FlowCollector

internal class TiktokProfileFlow(
    private val dataSource: StoreRepositoryImpl,
    private val request: TiktokRequestModel
) :Transformer<Any?>() {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val tiktokAccessToken = dataSource.uploadApi.getAccessToken(
            clientId = request.clientKey,
            clientSecret = request.clientSecret,
            code = request.code,
            granType = request.grantType,
        )
        // The token from the first call is sent as "Bearer <token>", so this call must run after
        // it.
        val imageApiResult = dataSource.imageApi.getProfile(
            auth = "Bearer ${tiktokAccessToken.data.accessToken}",
            fields = "username",
        )
        collector.emit(imageApiResult.data.user)
    }
}
