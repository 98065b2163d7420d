/*
 * Shows a store's QR code above its details inside a Scaffold that provides window insets.
 * QRCodeHost passes the scaffold padding into QRWidgets as a modifier. When the caller supplies a
 * store, a QrCodeEntity is built from it directly. When the store is null, an integer id is read
 * from the hosting Activity's intent extras and loaded through QRDetailsViewModel. The loading,
 * error-with-retry or success content is then drawn from the view model's collected state.
 */
package app.qrcode

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel as viewModel
import androidx.navigation.NavHostController
import app.entity.QrCodeEntity
import app.entity.StoreEntity
import app.qrcode2.QrCodeScreen
import app.qrcode2.QrDetailsScreen
import app.status.ResourceState
import app.ui.common.ErrorModelMapper.toUIErrorModel as errorMessageFor
import app.ui.screens.LoadingWidget
import app.ui.screens.showErrorMessageDialog
import com.google.accompanist.insets.ProvideWindowInsets
import com.thiqa.maroof.R
import com.dalreza.presentation.storedetails.qrcode.viewmodel.QRDetailsViewModel

@Composable
fun QRCodeHost(navHostController: NavHostController, store: StoreEntity?) {
    ProvideWindowInsets {
        Scaffold { paddingValues ->
            QRWidgets(navHostController, Modifier.padding(paddingValues), store)
        }
    }
}


@Composable
fun QRWidgets(
    navHostController: NavHostController,
    modifier: Modifier,
    store: StoreEntity?
) {
    // The cast requires this composable to be hosted directly in an Activity; any other context
    // type throws here.
    val currentContext = LocalContext.current as Activity
    when (store) {
        null -> {
            // When the intent has no extras this is null, so no load is started below and the
            // state stays as it was.
            val storeEntity = currentContext.intent.extras?.getInt("STORE_ENTITY")
            val qrDetailsViewModel: QRDetailsViewModel = viewModel()
            val qrDetailsState by qrDetailsViewModel.state.collectAsState()
            // Keyed on Unit, so the load starts once when this branch enters composition rather
            // than on every recomposition.
            LaunchedEffect(Unit) {
                if (storeEntity != null) {
                    qrDetailsViewModel.load(storeEntity)
                }
            }

            // Any other state, such as Loading, falls to the empty else branch and draws nothing.
            when (qrDetailsState.state) {
                ResourceState.Idle -> {
                    LoadingWidget(modifier.fillMaxSize())
                }
                is ResourceState.Error -> {
                    val context = LocalContext.current
                    val error: Throwable? = qrDetailsState.exception
                    val errorMessage: String? = error?.let {
                        errorMessageFor(context, it).message
                    }
                    // With no exception the dialog gets an empty message; retry reloads the same
                    // id read from the intent.
                    showErrorMessageDialog(modifier.fillMaxSize(), errorMessage ?: "", stringResource(R.string.retry)) {
                        if (storeEntity != null) {
                            qrDetailsViewModel.load(storeEntity)
                        }
                    }
                }
                is ResourceState.Success -> {
                    val qrDetails: QrCodeEntity? = qrDetailsState.data
                    // A Success state carrying null data draws nothing.
                    if (qrDetails != null) {
                        Column {
                            QrCodeScreen(navHostController, qrDetails.id)
                            QrDetailsScreen.showQrDetails(qrDetails, i0.h_2.of(currentComposer), 0)
                        }
                    }
                }
                else -> {}
            }
        }
        else -> {
            // The padding modifier is not applied in either Column, only in the loading and error
            // widgets.
            Column {
                QrCodeScreen(navHostController, store.id)
                // Store fields are passed positionally, so their order must match the QrCodeEntity
                // constructor parameters.
                QrDetailsScreen.showQrDetails(
                    QrCodeEntity(
                        store.id,
                        store.nameAr,
                        store.nameEn,
                        store.businessType,
                        store.businessSubType,
                        store.otherTypeName,
                        store.imageUrl,
                        store.commercialRegister,
                        store.freelanceDocument,
                        store.certificationStatus
                    ), i0.h_2.of(currentComposer), 0
                )
            }
        }
    }
}
