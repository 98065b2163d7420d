// tiktok.createOpenApi / OpenApi: stand-in for the TikTok OpenSDK's TikTokOpenApiFactory.create and its TikTokOpenApiImpl (invented names; the SDK is served by no registry): the installed-app checkers and the authorizer (client key, host activity). The SDK's table of TikTok packages and signing MD5s is not available, so no checker is listed and the sign-in always takes the web authorize activity.
package tiktok

import android.app.Activity

class OpenApi(
    @JvmField val handlers: List<AppChecker>,
    @JvmField val authorizer: Authorizer,
)

/** The client key the app registered with TikTok, and the activity that starts the sign-in. */
class Authorizer(
    @JvmField val clientKey: String?,
    @JvmField val activity: Activity?,
)

/** The client key TikTokOpenApiFactory.init would hold; the app's is SocialViewModel's. */
@JvmField
var clientKey: String? = com.dalreza.presentation.addstore.social.viewmodel.SocialViewModel.TIKTOK_CLIENT_KEY

fun createOpenApi(activity: Activity): OpenApi = OpenApi(emptyList(), Authorizer(clientKey, activity))
