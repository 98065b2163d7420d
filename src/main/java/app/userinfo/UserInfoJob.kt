package app.userinfo

import app.request.UserInfoRequest
import app.status.Resource
import app.status.ResourceState
import app.user.UserEntity
import com.dalreza.presentation.base.viewmodel.UserViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

/** Fetches user profile. */
class UserInfoJob(
    private val request: UserInfoRequest,
    private val viewModel: UserViewModel
) {
    suspend fun run() {
        // The token is read from the view model again on every run.
        request.userToken = viewModel.userToken
        viewModel.userInteractor.repository.getUserInfo(request)
            .onStart {
                viewModel.userFlow.value = Resource(ResourceState.Idle)
                // The profile is replaced with an empty placeholder at start; if the fetch fails,
                // the placeholder stays.
                viewModel.profileState.value = UserEntity()
            }
            .catch { error ->
                viewModel.userFlow.value = Resource(ResourceState.Error, null, error)
            }
            .collect { response ->
                viewModel.profileState.value = response
                viewModel.userFlow.value = Resource(ResourceState.Success, data = response)
                viewModel.isDarkModeOn.value = response.isMerchant ?: false
                viewModel.isRefreshing.value = true
            }
    }
}
