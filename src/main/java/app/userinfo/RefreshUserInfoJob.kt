package app.userinfo

import app.request.UserInfoRequest
import com.dalreza.presentation.base.viewmodel.UserViewModel
import kotlinx.coroutines.flow.catch

/** Refreshes user info. */
class RefreshUserInfoJob(private val viewModel: UserViewModel) {
    suspend fun run() {
        // Errors are swallowed: profileState keeps its old value and no status is reported.
        viewModel.userInteractor.repository.refreshUserInfo(UserInfoRequest())
            .catch { }
            .collect { response -> viewModel.profileState.value = response }
    }
}
