/*
 * Loads the store types into the view model's storeTypesState. The state is set to Idle when
 * collection starts, to Success with each value the repository flow emits, and to Error carrying
 * the exception if that flow fails.
 */
package store.flows

import app.status.Resource
import app.status.ResourceState
import com.dalreza.presentation.store.main.viewmodel.StoreViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class GetStoreTypesRoutine(
        private val viewModel: StoreViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The Java screens build it as the suspend lambda it is: (view model, completion). */
    constructor(viewModel: StoreViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.repository.repository.getStoreTypes().onStart {
            viewModel.storeTypesState.value = Resource(ResourceState.Idle)
        }.catch {
            // catch handles only failures from the repository flow and onStart, then ends the flow
            // quietly, so the caller sees no exception.
            viewModel.storeTypesState.value = Resource(ResourceState.Error, exception = it)
        }.collect {
            viewModel.storeTypesState.value = Resource(ResourceState.Success, data = it)
        }
    }
}
