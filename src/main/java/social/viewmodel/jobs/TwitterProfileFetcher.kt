package social.viewmodel.jobs

import app.social.entity.TwitterRequestEntity
import app.status.Resource
import app.status.ResourceState
import com.dalreza.presentation.addstore.social.viewmodel.SocialViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

internal class TwitterProfileFetcher(
    private val viewModel: SocialViewModel,
    private val profileName: String,
    private val profileUrl: String
) {
    suspend fun fetch() {
        val request = TwitterRequestEntity(name = profileName, image = profileUrl)
        viewModel.storeInteractor
            .source
            .getTwitterProfile(request)
            .onStart {
                // Clears any earlier result to Idle before the request starts.
                viewModel.twitterProfileState.value = Resource(ResourceState.Idle)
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
