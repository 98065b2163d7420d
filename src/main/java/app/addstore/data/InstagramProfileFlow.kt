/*
 * Exchanges the request's authorization code for an access token through the token API, then
 * fetches the profile with that token through the file API and emits the response.
 */
package app.addstore.data

import com.dalreza.data.addstore.model.InstagramTokenRequestModel
import kotlinx.coroutines.flow.FlowCollector

internal class InstagramProfileFlow(
    private val dataSource: StoreRepositoryImpl,
    private val request: InstagramTokenRequestModel
) :Transformer<Any?>() {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val accessToken = dataSource.tokenApi
            .getAccessToken(
                request.clientId,
                request.clientSecret,
                request.redirectUrl,
                request.code,
                request.grantType
            )

        // Requests only id and username; a null token result throws at the !! before this call is
        // made.
        val instagramResponse = dataSource.fileApi.getProfile(
            fields = "id,username",
            token = accessToken!!.access_token
        )

        collector.emit(instagramResponse)
    }
}
