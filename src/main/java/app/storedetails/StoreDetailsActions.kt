/*
 * Draws the store details top bar: a back arrow that closes the activity, a centered title, and a
 * share icon shown only when four conditions all hold. The view models supply the merchant flag
 * and the app language, while the store entity supplies the certification check and the two status
 * codes. A share tap hands the store id to createShareLink, and its callback sends the localized
 * message plus the link through the system chooser as plain text.
 */
package app.storedetails

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel as viewModel
import app.entity.StoreEntity
import app.status.ActiveStatus
import app.status.StoreFilterStatus
import app.ui3.LocalColorPalette
import app.ui3.LocalAppTypography
import app.ui.iconTransform as mirrorForRtl
import com.thiqa.maroof.R
import com.dalreza.presentation.base.viewmodel.SettingsViewModel
import com.dalreza.presentation.base.viewmodel.UserViewModel
import com.dalreza.presentation.storedetails.base.viewmodel.StoreDetailsViewModel

@Composable
fun StoreDetailsActions(storeEntity: StoreEntity) {
    val activity = LocalContext.current as Activity
    val userViewModel: UserViewModel = viewModel()
    val storeDetailsViewModel: StoreDetailsViewModel = viewModel()
    val settingsViewModel: SettingsViewModel = viewModel()

    // The merchant flag is taken from the profile state's value during composition and feeds the
    // share condition below.
    val isAdmin = userViewModel.profileState.value.isMerchant
    val isCertified = StoreDetailsViewModel.isCertified(storeEntity)
    // Published and active are separate fields: activeStatus is compared with the Active filter
    // status code, adminActiveStatus with the Active status code, and sharing needs both to match.
    val isPublished = storeEntity.activeStatus == StoreFilterStatus.Active.code
    val isActive = storeEntity.adminActiveStatus == ActiveStatus.Active.code

    val isArabic = settingsViewModel.getLanguage() == "ar"
    // With language "ar" the Arabic name is used. Otherwise nameEn is used, falling back to nameAr
    // only when nameEn is null, so an empty nameEn is passed through as is.
    val shareName =
        if (isArabic) storeEntity.nameAr
        else storeEntity.nameEn ?: storeEntity.nameAr
    // Resolved here because stringResource is composable and can't be called from the click
    // lambda. The lambda captures this already formatted string.
    val shareMessage = stringResource(R.string.store_details_share_message, shareName)

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 48.dp),
        contentAlignment = Alignment.CenterStart,
    ) {
        // The back icon has no ripple since indication is null, and remember keeps one interaction
        // source across recompositions.
        Icon(
            imageVector = Icons.Filled.ArrowBack,
            contentDescription = "",
            tint = colorResource(LocalColorPalette.current.getTextPrimary()),
            modifier = Modifier
                .padding(start = 24.dp)
                .mirrorForRtl()
                .size(24.dp)
                .align(Alignment.CenterStart)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                ) {
                    // Back closes the whole hosting activity rather than moving within any
                    // in-screen navigation.
                    activity.finish()
                },
        )

        Text(
            text = stringResource(R.string.store_details_title),
            style = LocalAppTypography.current.title1.real,
            color = colorResource(LocalColorPalette.current.getTextPrimary()),
            modifier = Modifier.align(Alignment.Center),
        )

        // Sharing is offered to merchants only, for certified, published and active stores
        if (isAdmin && isCertified && isPublished && isActive) {
            Icon(
                imageVector = Icons.Filled.Share,
                contentDescription = "",
                tint = colorResource(LocalColorPalette.current.getTextPrimary()),
                modifier = Modifier
                    .padding(end = 24.dp)
                    .size(24.dp)
                    .align(Alignment.CenterEnd)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                    ) {
                        // The intent is built inside the callback, so nothing is sent unless
                        // createShareLink invokes it with a link.
                        createShareLink(activity, storeEntity.id) { link ->
                            val intent = Intent(Intent.ACTION_SEND).apply {
                                type = "text/plain"
                                // The shared text is the message, a newline, then the link, so the
                                // link sits on its own line.
                                putExtra(Intent.EXTRA_TEXT, "$shareMessage\n$link")
                            }
                            // A null title leaves the chooser heading to the system, and wrapping
                            // in a chooser asks the user to pick a target for each share.
                            activity.startActivity(Intent.createChooser(intent, null))
                        }
                    },
            )
        }
    }
}
