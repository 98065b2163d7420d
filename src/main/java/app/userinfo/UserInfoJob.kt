/*
 * Fetches the user's profile for the given request, tagged with the view model's userToken.
 * onStart sets userFlow to Idle and blanks the profile, catch reports errors on userFlow, and each
 * response sets the profile, the Success status and both sign-in flags.
 */
package app.userinfo

import entity.AuthEntity as UserInfoRequest
import app.status.Resource
import app.status.ResourceState
import app.user.UserEntity
import com.dalreza.presentation.base.viewmodel.UserViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

/** Fetches user profile. */
class UserInfoJob(
    private val request: UserInfoRequest,
    private val viewModel: UserViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // This sets the field on the passed request object itself, so the caller's request keeps
        // the token after the call.
        request.selectedUserType = viewModel.userToken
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
                viewModel.isMerchant.value = response.isMerchant ?: false
                // The signed-in flag only becomes true once a response arrives; on error the flags
                // keep their previous values.
                viewModel.isSignedIn.value = true
            }
    }
}
