/*
 * Mirrors the repository's page flow into the main view model's uiState: Idle on start, Success
 * for each emission, Error on failure. It suspends until the flow completes.
 */
package appupdate

import app.status.Resource
import app.status.ResourceState
import com.dalreza.presentation.main.viewmodel.MainViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

suspend fun CheckForAppUpdate(mainViewModel: MainViewModel) {
    val livedata = mainViewModel.uiState
    val interactor = mainViewModel.interactor
    val flow = interactor.repository.loadPageFlow()

    flow.onStart {
        livedata.value = Resource(ResourceState.Idle)
    }.catch {
        livedata.value = Resource(ResourceState.Error, error = it)
    }.collect {
        livedata.value = Resource(ResourceState.Success, it)
    }
}
