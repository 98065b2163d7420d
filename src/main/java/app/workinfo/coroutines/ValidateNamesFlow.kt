/*
 * Validates both names held by the view model in a single validateNames call and writes the
 * outcome into viewModel.namesState as Resource values. The flow is wrapped with an Idle writer
 * and an Error writer, then wrapped once more. It is then collected, so each emitted Unit becomes
 * Success, and invoke suspends until that collection ends.
 */
package app.workinfo.coroutines

import com.dalreza.presentation.addstore.workinfo.main.viewmodel.WorkInfoViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.m_2
import kotlinx.coroutines.flow.n_2
import app.status.Resource
import app.status.ResourceState

class ValidateNamesFlow(private val viewModel: WorkInfoViewModel) {
    suspend operator fun invoke() {
        // Both names are read once, here, so edits made while validation runs are not part of this
        // request.
        val nameAr = viewModel.nameAr.value
        val nameEn = viewModel.nameEn.value
        viewModel.addStoreInteractor.source.validateNames(nameAr, nameEn)
            .run {
                m_2(NamesLoadingEmitter(viewModel)::invoke, this)
            }
            .run {
                n_2(this, NamesErrorHandler(viewModel)::invoke)
            }
            .run {
                a3.a_2.C(this)
            }
            .collect(NamesResultCollector(viewModel))
    }

    private class NamesResultCollector(private val viewModel: WorkInfoViewModel) : FlowCollector<Unit> {
        override suspend fun emit(value: Unit) {
            viewModel.namesState.value = Resource(ResourceState.Success, data = value)
        }
    }

    private class NamesLoadingEmitter(private val viewModel: WorkInfoViewModel) {
        suspend operator fun invoke(collector: FlowCollector<Unit>) {
            viewModel.namesState.value = Resource(ResourceState.Idle)
        }
    }

    private class NamesErrorHandler(private val viewModel: WorkInfoViewModel) {
        suspend operator fun invoke(collector: FlowCollector<Unit>, error: Throwable) {
            // The Throwable handed to this handler is kept as the exception of the Error state in
            // namesState.
            viewModel.namesState.value = Resource(ResourceState.Error, exception = error)
        }
    }
}
