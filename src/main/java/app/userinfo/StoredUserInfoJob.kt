/*
 * Restores the cached user into the view model without loading anything, and marks the user as
 * signed in.
 */
package app.userinfo

import com.dalreza.presentation.base.viewmodel.UserViewModel
import kotlinx.coroutines.CoroutineScope

/** Loads stored user info. */
class StoredUserInfoJob(private val viewModel: UserViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // When getCachedUser gives null, nothing is changed, so the existing flags keep their
        // values.
        viewModel.userInteractor.repository.getCachedUser()?.let { user ->
            viewModel.profileState.value = user
            viewModel.isSignedIn.value = true
            // A null isMerchant counts as false.
            viewModel.isMerchant.value = user.isMerchant ?: false
        }
    }
}
