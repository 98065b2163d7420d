/*
 * Logs the user out through the repository and reports progress on the view model's updateFlow as
 * Idle, then Error or Success. Both outcomes also clear the isMerchant and isSignedIn flags.
 */
package app.userinfo

import app.status.Resource
import app.status.ResourceState
import com.dalreza.presentation.base.viewmodel.UserViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

/** Logs the user out and resets the user flags. */
class LogoutJob(private val viewModel: UserViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used, so the job can be launched directly as a coroutine block
     * that just calls run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.userInteractor.repository.logout()
            .onStart { viewModel.updateFlow.value = Resource(ResourceState.Idle) }
            .catch { error ->
                viewModel.updateFlow.value = Resource(ResourceState.Error, null, error)
                // The flags are cleared on failure too, so the user ends up signed out either way.
                viewModel.isMerchant.value = false
                viewModel.isSignedIn.value = false
            }
            .collect { result ->
                viewModel.updateFlow.value = Resource(ResourceState.Success, data = result)
                viewModel.isMerchant.value = false
                viewModel.isSignedIn.value = false
            }
    }
}
