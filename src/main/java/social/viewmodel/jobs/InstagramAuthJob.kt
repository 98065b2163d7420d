package social.viewmodel.jobs

import app.social.entity.InstagramRequestEntity
import app.status.Resource
import app.status.ResourceState
import com.dalreza.presentation.addstore.social.viewmodel.SocialViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

/**
 * The launch block SocialResultHandler starts when Instagram's authorize page returns a code:
 * exchanges the code for the account's profile, reported in the view model's profileResult.
 */
class InstagramAuthJob(
    private val viewModel: SocialViewModel,
    private val code: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The client, secret and redirect of InstagramAuthLauncher's authorize URL.
        val request = InstagramRequestEntity(
            clientId = "YOUR_INSTAGRAM_CLIENT_ID",
            clientSecret = "YOUR_INSTAGRAM_CLIENT_SECRET",
            redirectUrl = "https://merchant-registry.example/",
            code = code,
            grantType = "authorization_code",
        )
        viewModel.storeInteractor
            .source
            .getInstagramProfile(request)
            // Loading while the exchange runs: InstagramWidgetKt shows its overlay on Loading.
            .onStart { viewModel.profileResult.value = Resource(ResourceState.Loading) }
            .catch { viewModel.profileResult.value = Resource(ResourceState.Error, exception = it) }
            .collect { viewModel.profileResult.value = Resource(ResourceState.Success, it) }
    }
}
