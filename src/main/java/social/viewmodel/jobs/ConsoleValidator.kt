/*
 * Runs console validation for the given list through the store interactor and mirrors the flow's
 * progress into the view model's consolesState.
 */
package social.viewmodel.jobs

import app.model2.Console
import app.status.Resource
import app.status.ResourceState
import com.dalreza.presentation.addstore.social.viewmodel.SocialViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

internal class ConsoleValidator(
    private val viewModel: SocialViewModel,
    private val consoles: ArrayList<Console>
) {
    suspend fun validate() {
        viewModel.storeInteractor
            .source
            .validateConsoles(consoles)
            .onStart {
                // Set before the upstream starts, so a repeat validation clears the previous
                // Success or Error first.
                viewModel.consolesState.value = Resource(ResourceState.Idle)
            }.catch {
                // catch sees only upstream failures, not exceptions thrown inside collect.
                viewModel.consolesState.value = Resource(ResourceState.Error, exception = it)
            }.collect {
                viewModel.consolesState.value = Resource(ResourceState.Success, it)
            }
    }
}
