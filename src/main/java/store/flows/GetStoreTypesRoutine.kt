package store.flows

import app.status.Resource
import app.status.ResourceState
import com.dalreza.presentation.store.main.viewmodel.StoreViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart

class GetStoreTypesRoutine(
        private val viewModel: StoreViewModel
) {
    suspend operator fun invoke() {
        // The state is set to Idle first, then to Success for each emission. An upstream error
        // sets it to Error once.
        viewModel.repository.dataSource.fetchStoreTypes().onStart {
            viewModel.storesState.value = Resource(ResourceState.Idle)
        }.catch {
            viewModel.storesState.value = Resource(ResourceState.Error, exception = it)
        }.collect {
            viewModel.storesState.value = Resource(ResourceState.Success, data = it)
        }
    }
}
