package app.userinfo

import entity.AuthEntity as UserInfoRequest
import app.status.Resource
import app.status.ResourceState
import com.dalreza.presentation.base.viewmodel.UserViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

/**
 * Refreshes the user's profile.
 *
 * Fetches the user info and updates both the result and profile flows.
 *
 * @property forceRefresh Flag passed along with the refreshed profile in the result.
 */
class RefreshUserProfileJob(
    private val viewModel: UserViewModel,
    private val forceRefresh: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // On error profileState is left untouched and only resultFlow carries the failure; the
        // profile is never cleared at start.
        viewModel.userInteractor.repository
            .loadUser(UserInfoRequest())
            .onStart { viewModel.resultFlow.value = Resource(ResourceState.Idle) }
            .catch { error -> viewModel.resultFlow.value = Resource(ResourceState.Error, null, error) }
            .collect { response ->
                viewModel.resultFlow.value = Resource(ResourceState.Success, data = Pair(response, forceRefresh))
                // resultFlow is set first, so its observers may still read the old profileState.
                viewModel.profileState.value = response
            }
    }
}
