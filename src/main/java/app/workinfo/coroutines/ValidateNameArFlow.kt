/*
 * Runs the interactor's validateNames flow for one Ar name and writes its progress into
 * viewModel.nameArState as Resource values. The flow is wrapped with an Idle writer and an Error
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

class ValidateNameArFlow(private val viewModel: WorkInfoViewModel, private val name: String) {
    suspend operator fun invoke() {
        // Only the Ar name is checked; the En slot is left empty.
        viewModel.addStoreInteractor.source.validateNames(name, null)
            .run {
                // The handler attached here only writes Idle to nameArState and emits nothing to
                // its collector.
                m_2(ArLoadingEmitter(viewModel)::invoke, this)
            }
            .run {
                n_2(this, ArErrorHandler(viewModel)::invoke)
            }
            .run {
                a3.a_2.C(this)
            }
            .collect(ArResultCollector(viewModel))
    }

    private class ArResultCollector(private val viewModel: WorkInfoViewModel) : FlowCollector<Unit> {
        /**
         * Each emitted Unit overwrites nameArState with Success; if nothing is emitted, the state
         * keeps whatever the handlers last wrote.
         */
        override suspend fun emit(value: Unit) {
            viewModel.nameArState.value = Resource(ResourceState.Success, data = value)
        }
    }

    private class ArLoadingEmitter(private val viewModel: WorkInfoViewModel) {
        suspend operator fun invoke(collector: FlowCollector<Unit>) {
            viewModel.nameArState.value = Resource(ResourceState.Idle)
        }
    }

    private class ArErrorHandler(private val viewModel: WorkInfoViewModel) {
        suspend operator fun invoke(collector: FlowCollector<Unit>, error: Throwable) {
            viewModel.nameArState.value = Resource(ResourceState.Error, exception = error)
        }
    }
}
