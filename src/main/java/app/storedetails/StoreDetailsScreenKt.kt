/*
 * Builds a store-details overflow menu in Compose. An icon image opens a popup card of actions for
 * one StoreEntity. Flags derived from the entity's status codes decide which rows are enabled,
 * tinted or shown. The edit, certificate and QR rows build action objects on tap, while the unlink
 * and deactivate rows first show a warning dialog and only call the view model on confirm. Each
 * menu row is its own composable with the same text-spacer-icon layout, and enabled only changes
 * colours.
 */
@file:JvmName("StoreDetailsScreenKt")

package app.storedetails

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.Card
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.dalreza.presentation.storedetails.base.viewmodel.StoreDetailsViewModel
import com.thiqa.maroof.R
import app.entity.StoreEntity
import app.status.ActiveStatus
import app.status.SimpleStatus
import app.status.StoreFilterStatus
import app.ui3.AppColors
import app.ui3.LocalAppTypography
import app.ui3.MessageSeverity
import app.ui.screens.showStyledDialog
import app.ui3.LocalColorPalette
import androidx.compose.runtime.currentComposer

/**
 * Holds two pieces of remembered UI state, showDialog for the unlink warning and sheet for the
 * popup, so both survive recomposition but reset when the screen leaves composition.
 */
@Composable
fun StoreDetailsScreen(
    navHostController: NavHostController,
    storeEntity: StoreEntity,
    viewModel: StoreDetailsViewModel = viewModel(),
) {
    // These two state composables are called on every composition, ahead of the dialog and popup,
    // each with 0 as the final argument.
    StoreMerchantDetailsUnlinkCertificateStateKt.StoreMerchantDetailsUnlinkCertificateState(a4.k_2.of(navHostController), i0.h_2.of(currentComposer), 0)
    StoreMerchantDeactivateBusinessStateKt.StoreMerchantDeactivateBusinessState(a4.k_2.of(navHostController), i0.h_2.of(currentComposer), 0)
    // The same context is cast to Activity below, so this screen must be hosted in an Activity or
    // the cast throws ClassCastException.
    val context = LocalContext.current
    // Each flag is a status-code equality check, for example isOffline is true only when
    // adminActiveStatus equals ActiveStatus.Disabled.code; menu rows below read these flags
    // directly.
    val isOffline = storeEntity.adminActiveStatus == ActiveStatus.Disabled.code
    val hasQrCode = storeEntity.ownerAllowStatus == SimpleStatus.Disabled.code
    val hasCertificate = StoreDetailsViewModel.isCertified(storeEntity)
    if (hasCertificate)
        // The callback navigates to the "loginMerchant" route on the same NavHostController that
        // the menu actions use.
        StoreMerchantDetailsCertificate(viewModel, context as Activity, {
            navHostController.navigate("loginMerchant")
        })
    var showDialog by remember { mutableStateOf(false) }
    val isCertifiedByCr = StoreDetailsViewModel.isCertifiedByCr(storeEntity)
    val isBlocked = storeEntity.activeStatus == StoreFilterStatus.Active.code
    // Kept as a MutableState object as well as a delegated var, because the edit, certificate and
    // QR actions receive the state itself rather than its current value.
    val sheet = remember { mutableStateOf(false) }
    var showSheet by sheet

    if (showDialog) {
        val title = stringResource(R.string.attention)
        val ok = stringResource(R.string.ok)
        val hide = stringResource(R.string.hide)
        // The message depends on isCertifiedByCr, so a CR-certified store gets the CR wording and
        // any other store gets the freelance wording.
        val message = if (isCertifiedByCr)
            stringResource(R.string.store_unlink_cr_confirmation_message)
        else stringResource(
            R.string.store_unlink_freelance_confirmation_message
        )
        // Both callbacks flip showDialog; the dialog only exists while showDialog is true, so
        // flipping always closes it, and only onConfirm goes on to unlinkStore with the entity's
        // id.
        showStyledDialog(
            MessageSeverity.Warning,
            message,
            title,
            ok,
            hide,
            onDismiss = { showDialog = !showDialog },
            onConfirm = {
                showDialog = !showDialog
                viewModel.unlinkStore(storeEntity.id)
            }
        )
    }

    // Options menu shown below the "more details" button
    if (showSheet) {
        // The offset is an IntOffset in pixels, not dp, so the 100 vertical shift below the
        // top-end anchor looks different on screens of different density.
        Popup(
            alignment = Alignment.TopEnd,
            offset = IntOffset(0, 100),
            onDismissRequest = { showSheet = false }
        ) {
            Card(elevation = 2.dp) {
                Column {
                    // Each tap builds a fresh action object from the current flags and invokes it
                    // at once, so the action sees the values from the latest composition.
                    EditStoreSection(
                        modifier = Modifier.clickable { OpenAddStoreAction(isOffline, sheet, context, storeEntity).invoke() },
                        enabled = isOffline
                    )
                    // The action gets both isOffline and the negated certificate flag, while the
                    // row's enabled colouring uses only the negated certificate flag.
                    MaroofCertificateSection(
                        modifier = Modifier.clickable { DownloadCertificateAction(isOffline, !hasCertificate, sheet, viewModel, storeEntity).invoke() },
                        enabled = !hasCertificate
                    )
                    // Unlike the other actions, this one receives the navigation controller
                    // (wrapped by a4.k_2.of) instead of the view model.
                    QrPageSection(
                        modifier = Modifier.clickable { ShowQrCodeAction(isOffline, hasQrCode, sheet, storeEntity, a4.k_2.of(navHostController)).invoke() },
                        enabled = hasQrCode
                    )
                    // The deactivate row is added only when isBlocked is true; it has no clickable
                    // modifier, since its own Switch handles input.
                    if (isBlocked) {
                        DeactivateStoreSection(
                            modifier = Modifier,
                            storeId = storeEntity.id,
                            enabled = isOffline
                        )
                    }
                    // Closing the popup before raising the dialog ensures the warning never
                    // appears layered over the open menu.
                    UnlinkSection(
                        modifier = Modifier.clickable {
                            showSheet = false
                            showDialog = true
                        },
                        enabled = isOffline
                    )
                }
            }
        }
    }

    // The remembered interaction source together with indication = null shows no ripple on tap;
    // remember keeps the source stable across recompositions.
    Image(
        painter = painterResource(id = R.drawable.ic_merchant_more_details),
        contentDescription = "",
        modifier = Modifier
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) {
                // Only sets the flag; the popup closes again through onDismissRequest or a menu
                // action.
                showSheet = true
            }
    )

}

/**
 * Colours the label from the palette by enabled and tints the icon gray only when enabled,
 * otherwise drawing the drawable's own colours.
 */
@Composable
fun EditStoreSection(
    modifier: Modifier = Modifier,
    enabled: Boolean = false
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.store_details_edit_store_title),
            color = colorResource(if (enabled) LocalColorPalette.current.getGray400() else LocalColorPalette.current.getBlue400()),
            style = LocalAppTypography.current.subtitle1.real
        )
        Spacer(modifier = Modifier.width(12.dp))
        // alignByBaseline applies within this Row scope to line the icon up with the text.
        Image(
            painter = painterResource(id = R.drawable.ic_merchant_edit_store),
            contentDescription = "",
            modifier = Modifier.alignByBaseline(),
            colorFilter = if (enabled) ColorFilter.tint(colorResource(LocalColorPalette.current.getGray400())) else null
        )
    }
}

/**
 * Same layout and colour rules as EditStoreSection, with the certificate string and icon.
 */
@Composable
fun MaroofCertificateSection(
    modifier: Modifier = Modifier,
    enabled: Boolean = false
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.store_details_maroof_certificate_title),
            color = colorResource(if (enabled) LocalColorPalette.current.getGray400() else LocalColorPalette.current.getBlue400()),
            style = LocalAppTypography.current.subtitle1.real
        )
        Spacer(modifier = Modifier.width(12.dp))
        Image(
            painter = painterResource(id = R.drawable.ic_merchant_maroof_certificate),
            contentDescription = "",
            modifier = Modifier.alignByBaseline(),
            colorFilter = if (enabled) ColorFilter.tint(colorResource(LocalColorPalette.current.getGray400())) else null
        )
    }
}

/**
 * Same layout and colour rules as EditStoreSection, with the QR page string and icon.
 */
@Composable
fun QrPageSection(
    modifier: Modifier = Modifier,
    enabled: Boolean = false
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.store_details_qr_page_title),
            color = colorResource(if (enabled) LocalColorPalette.current.getGray400() else LocalColorPalette.current.getBlue400()),
            style = LocalAppTypography.current.subtitle1.real
        )
        Spacer(modifier = Modifier.width(12.dp))
        Image(
            painter = painterResource(id = R.drawable.ic_merchant_qr_page),
            contentDescription = "",
            modifier = Modifier.alignByBaseline(),
            colorFilter = if (enabled) ColorFilter.tint(colorResource(LocalColorPalette.current.getGray400())) else null
        )
    }
}

/**
 * Owns its own confirmation dialog state, so it needs only the store id and does not rely on the
 * parent's dialog flags.
 */
@Composable
fun DeactivateStoreSection(
    modifier: Modifier = Modifier,
    storeId: Int,
    enabled: Boolean = false,
) {
    // Resolved from the nearest ViewModelStoreOwner, not taken from the instance passed to
    // StoreDetailsScreen, so a custom view model given to the screen is not the one used here.
    val viewModel: StoreDetailsViewModel = viewModel()
    // Any toggle of the switch only sets this flag, and deactivateStore runs solely from the
    // dialog's confirm callback.
    val showWarning = remember { mutableStateOf(false) }
    if (showWarning.value) {
        val title = stringResource(R.string.attention)
        val ok = stringResource(R.string.ok)
        val hide = stringResource(R.string.hide)
        val message = stringResource(R.string.store_details_deactivate_confirmation_message)
        // Dismiss and confirm both clear the flag, and confirm then calls deactivateStore with
        // storeId.
        showStyledDialog(
            MessageSeverity.Warning,
            message,
            title,
            ok,
            hide,
            onDismiss = { showWarning.value = false },
            onConfirm = {
                showWarning.value = false
                viewModel.deactivateStore(storeId)
            }
        )
    }

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.store_details_deactivate_store_title),
            color = colorResource(if (enabled) LocalColorPalette.current.getGray400() else LocalColorPalette.current.getBlue400()),
            style = LocalAppTypography.current.body1.real
        )
        // The switch is always drawn as checked, and since checked never changes, cancelling the
        // dialog leaves it on.
        Spacer(modifier = Modifier.width(4.dp))
        // Turning the switch off asks for confirmation first
        Switch(
            checked = true,
            onCheckedChange = { showWarning.value = true }
        )
    }
}

/**
 * Same layout and colour rules as EditStoreSection; the click handling comes from the modifier
 * passed in by StoreDetailsScreen.
 */
@Composable
fun UnlinkSection(
    modifier: Modifier = Modifier,
    enabled: Boolean = false
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.store_details_unlink_title),
            color = colorResource(if (enabled) LocalColorPalette.current.getGray400() else LocalColorPalette.current.getBlue400()),
            style = LocalAppTypography.current.subtitle1.real
        )
        Spacer(modifier = Modifier.width(12.dp))
        Image(
            painter = painterResource(id = R.drawable.ic_merchant_unlink),
            contentDescription = "",
            modifier = Modifier.alignByBaseline(),
            colorFilter = if (enabled) ColorFilter.tint(colorResource(LocalColorPalette.current.getGray400())) else null
        )
    }
}
