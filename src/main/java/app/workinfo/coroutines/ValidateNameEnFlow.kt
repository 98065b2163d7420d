/*
 * Runs the interactor's validateNames flow for one En name and writes its progress into
 * viewModel.nameEnState as Resource values. The flow is wrapped with an Idle writer and an Error
 * writer, then wrapped once more. It is then collected, so each emitted Unit becomes Success, and
 * invoke suspends until that collection ends.
 */
package app.workinfo.coroutines

import com.dalreza.presentation.addstore.workinfo.main.viewmodel.WorkInfoViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.m_2
import kotlinx.coroutines.flow.n_2
import app.status.Resource
import app.status.ResourceState

class ValidateNameEnFlow(private val viewModel: WorkInfoViewModel, private val name: String) {
    suspend operator fun invoke() {
        // Only the En name is checked; the Ar slot is left empty.
        viewModel.addStoreInteractor.source.validateNames(null, name)
            .run {
                m_2(EnLoadingEmitter(viewModel)::invoke, this)
            }
            .run {
                // The handler attached here receives the Throwable and keeps it as the exception
                // of an Error state in nameEnState.
                n_2(this, EnErrorHandler(viewModel)::invoke)
            }
            .run {
                a3.a_2.C(this)
            }
            .collect(EnResultCollector(viewModel))
    }

    private class EnResultCollector(private val viewModel: WorkInfoViewModel) : FlowCollector<Unit> {
        override suspend fun emit(value: Unit) {
            // Success carries the emitted Unit as data, so a consumer learns only that validation
            // passed, not any result value.
            viewModel.nameEnState.value = Resource(ResourceState.Success, data = value)
        }
    }

    private class EnLoadingEmitter(private val viewModel: WorkInfoViewModel) {
        suspend operator fun invoke(collector: FlowCollector<Unit>) {
            viewModel.nameEnState.value = Resource(ResourceState.Idle)
        }
    }

    private class EnErrorHandler(private val viewModel: WorkInfoViewModel) {
        suspend operator fun invoke(collector: FlowCollector<Unit>, error: Throwable) {
            viewModel.nameEnState.value = Resource(ResourceState.Error, exception = error)
        }
    }
}
