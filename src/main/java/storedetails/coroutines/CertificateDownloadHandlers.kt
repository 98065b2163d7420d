package storedetails.coroutines

import android.net.Uri
import app.status.Resource
import app.status.ResourceState
import com.dalreza.presentation.storedetails.base.viewmodel.StoreDetailsViewModel
import kotlinx.coroutines.flow.FlowCollector

/*
 * The three steps DownloadCertificateAction chains onto the certificate download
 * (onStart, onEach, catch): like the other store-details jobs they report into one state of the
 * view model, paymentState, the one the other jobs leave free: Idle when the download starts,
 * Success with the file's Uri, Error with the failure.
 */

/** onStart: the download begins. */
class OnCertificateDownloadStart(
    private val viewModel: StoreDetailsViewModel
) : suspend (FlowCollector<Uri>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Uri>) {
        viewModel.paymentState.value = Resource(ResourceState.Idle)
    }
}

/** onEach: the certificate is saved; its content Uri. */
class OnCertificateDownloadUpdate(
    private val viewModel: StoreDetailsViewModel
) : suspend (Uri) -> Unit {
    override suspend fun invoke(uri: Uri) {
        viewModel.paymentState.value = Resource(ResourceState.Success, data = uri)
    }
}

/** catch: the download failed. */
class OnCertificateDownloadEnd(
    private val viewModel: StoreDetailsViewModel
) : suspend (FlowCollector<Uri>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Uri>, cause: Throwable) {
        viewModel.paymentState.value = Resource(ResourceState.Error, exception = cause)
    }
}
