/*
 * Collects the FAQ flow from the view model's interactor config into faqsState, turning each
 * emitted list into FAQ cards as Success, or an Error holding the caught exception.
 */
package faq

import app.faq.FaqCardEntity
import app.status.Resource
import app.status.ResourceState
import com.dalreza.presentation.info.faq.viewmodel.FaqViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart

class FaqsFetchJob(private val viewModel: FaqViewModel) {
    suspend fun fetch() {
        // Suspends until the flow completes, and each emission overwrites the state, so the last
        // list wins.
        viewModel.faqInteractor.config.fetchFaqs()
            // Show the loading state before the first item arrives
            .onStart { viewModel.faqsState.value = Resource(ResourceState.Idle) }
            .catch { e -> viewModel.faqsState.value = Resource(ResourceState.Error, exception = e) }
            .collect { list ->
                viewModel.faqsState.value =
                    Resource(ResourceState.Success, list.map { f ->
                        FaqCardEntity(f.question, f.answer, f.id)
                    })
            }
    }
}
