package social.viewmodel.jobs

import app.social.entity.TwitterRequestEntity
import app.status.Resource
import app.status.ResourceState
import com.dalreza.presentation.addstore.social.viewmodel.SocialViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

internal class TwitterProfileFetcher(
    private val viewModel: SocialViewModel,
    private val codeVerifier: String,
    private val code: String
) : suspend (CoroutineScope) -> Unit {

    /** TwitterWidgetKt launches the fetcher itself as the coroutine's block. */
    override suspend fun invoke(scope: CoroutineScope) = fetch()

    suspend fun fetch() {
        // PKCE code exchange with the client and redirect of TwitterWidgetKt's authorize URL.
        val request = TwitterRequestEntity(
            clientId = "YOUR_TWITTER_CLIENT_ID",
            codeVerifier = codeVerifier,
            redirectUrl = "twitterkit-YOUR_APP_ID://",
            code = code,
            grantType = "authorization_code",
        )
        viewModel.storeInteractor
            .source
            .getTwitterProfile(request)
            .onStart {
                // Loading while the request runs: TwitterWidgetKt shows its overlay on Loading.
                viewModel.twitterProfileState.value = Resource(ResourceState.Loading)
            }
            .catch {
                // Upstream failures become an Error state; fetch() then returns normally instead
                // of throwing.
                viewModel.twitterProfileState.value = Resource(ResourceState.Error, exception = it)
            }
            .collect {
                // Each emitted profile replaces the state.
                viewModel.twitterProfileState.value = Resource(ResourceState.Success, it)
            }
    }
}
