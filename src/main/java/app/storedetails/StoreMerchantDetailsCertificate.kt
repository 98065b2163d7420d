/*
 * Maps the three ResourceState cases of the view model's download state onto a remembered loading
 * flag and a local error flag. Each side effect runs in a LaunchedEffect keyed on the download
 * value, so it fires once per new value rather than on every recomposition. The error dialog stays
 * up until its dismiss lambda clears the flag.
 */
package app.storedetails

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.model2.ErrorEntity
import app.status.ResourceState
import app.ui.screens.BooleanStateHolder
import app.ui.screens.ErrorDialogKt
import app.ui.screens.LoadingOverlay
import com.dalreza.presentation.storedetails.base.viewmodel.StoreDetailsViewModel

/**
 * Follows the Maroof certificate download that the "more" sheet starts (DownloadCertificateAction
 * reports it into [StoreDetailsViewModel.paymentState]): Idle (downloading) shows the loading
 * overlay, Success opens the saved PDF with [activity], Error shows the error dialog; closing it
 * for an expired session (error code 2) calls [onLoginClick].
 */
@Composable
fun StoreMerchantDetailsCertificate(
    viewModel: StoreDetailsViewModel,
    activity: Activity,
    onLoginClick: () -> Unit
) {
    // Reading value here makes each new emission recompose the whole function.
    val download = viewModel.paymentState.collectAsState().value
    val loading = remember { BooleanStateHolder() }
    var errorVisible by remember { mutableStateOf(false) }

    when (download.state) {
        is ResourceState.Idle -> {
            // The flag is set once per Idle value, while the overlay is drawn on every
            // recomposition in that state.
            LaunchedEffect(download) { loading.setFlag(true) }
            LoadingOverlay.show(loading, i0.h_2.of(currentComposer), 0)
        }

        is ResourceState.Success -> LaunchedEffect(download) {
            loading.setFlag(false)
            // If the data is null or not a Uri, nothing opens, but the overlay is still cleared.
            val uri = download.data as? Uri
            if (uri != null) {
                // The read grant lets whichever app the chooser picks read the PDF's URI.
                val intent = Intent(Intent.ACTION_VIEW)
                    .setDataAndType(uri, "application/pdf")
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                activity.startActivity(Intent.createChooser(intent, null))
            }
        }

        is ResourceState.Error -> LaunchedEffect(download) {
            loading.setFlag(false)
            errorVisible = true
        }

        else -> {}
    }

    if (errorVisible) {
        // Dismissing hides the dialog first. Only an ErrorEntity with code 2 then calls
        // onLoginClick, and any other exception just closes the dialog.
        ErrorDialogKt.showError(download.exception, yh.a_2 {
            errorVisible = false
            if ((download.exception as? ErrorEntity)?.code == 2) onLoginClick()
            mh.o_2.a
        }, i0.h_2.of(currentComposer), 0)
    }
}
