/*
 * Calls the client's unlinkCertificate for one id and mirrors the outcome in the view model's
 * reviewsState. run suspends until the returned flow completes, so callers launch it in their own
 * coroutine.
 */
package storedetails.coroutines

import app.status.Resource
import app.status.ResourceState
import com.dalreza.presentation.storedetails.base.viewmodel.StoreDetailsViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart

/**
 * Unlinks a certificate and pushes the result into
 * [StoreDetailsViewModel.reviewsState].
 */
internal class CertificateUnlinkFetch(
    private val viewModel: StoreDetailsViewModel,
    private val certificateId: Int
) {
    suspend fun run() {
        viewModel.storeRepository.client.unlinkCertificate(
            certificateId = certificateId
        ).apply {
            // onStart writes Idle before the request is collected. catch handles only upstream
            // failures, so an exception thrown inside collect escapes run.
            onStart {
                viewModel.reviewsState.value = Resource(ResourceState.Idle)
            }.catch {
                viewModel.reviewsState.value = Resource(ResourceState.Error, exception = it)
            }.collect {
                viewModel.reviewsState.value = Resource(ResourceState.Success, data = it)
            }
        }
    }
}
