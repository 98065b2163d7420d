/*
 * Reloads the user with a default request and copies each emitted response into profileState. No
 * status flow is updated, and the empty catch means a failed load leaves the current profile in
 * place.
 */
package app.userinfo

import entity.AuthEntity as UserInfoRequest
import com.dalreza.presentation.base.viewmodel.UserViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

/** Refreshes user info. */
class RefreshUserInfoJob(private val viewModel: UserViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.userInteractor.repository.loadUser(UserInfoRequest())
            .catch { }
            .collect { response -> viewModel.profileState.value = response }
    }
}
