/*
 * Renders a centred store header from one StoreEntity: the name in one or two languages, a
 * subtitle, the store id with a copy icon, and a row of three contact actions. The app language
 * comes from a Hilt-provided SettingsViewModel and decides which name leads and which follows.
 * Each action (email, phone, customer service) is drawn greyed when its contact field is null or
 * empty. On tap, an action hands its value and the current Activity to the email or dial link
 * helper. The only remembered state is one interaction source per action, and everything else is
 * recomputed from the entity on each recomposition.
 */
@file:JvmName("StoreInfoCards")

package app.storedetails2

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.entity.StoreEntity
import app.ui3.LocalColorPalette as LocalAppColors
import app.ui3.LocalAppTypography
import app.ui3.appColors
import app.util.buildSubtitle
import links.ActivityLinks.openDial as callNumber
import app.util.formatNumber
import links.ActivityLinks.openEmail as sendEmail
import com.thiqa.maroof.R
import com.dalreza.presentation.base.viewmodel.SettingsViewModel

/**
 * The JvmName annotations below change only the names JVM callers see (class StoreInfoCards,
 * method storeInfoCards), not how Compose code calls this function.
 */
@Composable
@JvmName("storeInfoCards")
fun StoreDetailsContent(storeEntity: StoreEntity) {
    // hiltViewModel() returns the view model scoped to the nearest ViewModelStoreOwner, so
    // recompositions reuse the same instance rather than creating a new one.
    val settingsViewModel: SettingsViewModel = hiltViewModel()
    // The cast throws if LocalContext is not itself an Activity, so this content must be hosted
    // where the local context is the Activity and not a wrapper around it; formatNumber and both
    // link helpers receive it.
    val activity = LocalContext.current as Activity
    val clipboardManager = LocalClipboardManager.current

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 48.dp, end = 16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Only an exact match with "ar" selects Arabic, and any other value, for example "en",
        // takes the English-first path.
        val languageCode = settingsViewModel.getLanguage()
        val isArabic = languageCode == "ar"
        // Worked example: with language "en", nameEn "Cafe" and nameAr set, the headline shows
        // "Cafe" and the line below shows the Arabic name; with language "ar" the two swap; with
        // nameEn empty, only the Arabic headline appears whatever the language.
        val arabicName = storeEntity.nameAr
        val englishName = storeEntity.nameEn

        // Primary name: the Arabic one in Arabic, otherwise the English one when present, else the Arabic one
        if (isArabic || !englishName.isNullOrEmpty() || !arabicName.isNullOrEmpty()) {
            // The !! holds here: the English name is picked only when englishName
            // is non-null and non-empty.
            Text(
                text = if (isArabic || englishName.isNullOrEmpty()) arabicName else englishName!!,
                modifier = Modifier.fillMaxWidth(),
                color = colorResource(LocalAppColors.current.getTextPrimary()),
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = LocalAppTypography.current.headline.real
            )
        }

        // The spacer is emitted even when no name was drawn, so the gap under the top padding
        // stays the same size.
        Spacer(Modifier.height(3.dp))

        // Secondary name: the other language, only when an English name exists
        if (!englishName.isNullOrEmpty()) {
            // In Arabic the headline already showed the Arabic name, so this line shows the
            // English one, and the reverse otherwise.
            val secondaryName = if (isArabic) englishName else arabicName
            Text(
                text = secondaryName,
                modifier = Modifier.fillMaxWidth(),
                color = colorResource(LocalAppColors.current.getTextPrimary()),
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = LocalAppTypography.current.body.real
            )
        }

        Spacer(Modifier.height(5.dp))

        // Without fillMaxWidth the text wraps its content and is centred by the column, and a
        // subtitle longer than one line is cut with an ellipsis.
        Text(
            text = buildSubtitle(storeEntity),
            color = colorResource(LocalAppColors.current.getTextPrimary()),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = LocalAppTypography.current.body.real
        )

        Spacer(Modifier.height(6.dp))

        // The row wraps its content, so the id and the icon are centred together by the column's
        // alignment.
        Row {
            // Lets the user long-press and select the displayed id; the copy icon beside it sits
            // outside the container.
            SelectionContainer {
                // The copy icon puts the raw id.toString() on the clipboard, not this formatted
                // string.
                Text(
                    text = formatNumber(storeEntity.id, activity),
                    color = colorResource(LocalAppColors.current.getTextPrimary()),
                    style = LocalAppTypography.current.body.real
                )
            }
            Spacer(Modifier.width(4.dp))
            // Copies the store id to the clipboard
            Image(
                painter = painterResource(R.drawable.ic_store_details_maroof_id),
                contentDescription = "",
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .clickable {
                        // ClipboardManager.setText takes an AnnotatedString, so the plain id text
                        // is wrapped in one.
                        clipboardManager.setText(AnnotatedString(storeEntity.id.toString()))
                    }
            )
        }

        Spacer(Modifier.height(12.dp))

        // Read once per composition to decide each action's enabled look, while each click handler
        // reads storeEntity.contactDetails again at tap time.
        val contact = storeEntity.contactDetails

        // SpaceBetween pins the first and last actions to the row's edges and centres the middle
        // one, with equal gaps between the three.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // Remembered so the same source survives recomposition; with indication set to null, a
            // tap shows no ripple or other press feedback.
            val emailInteractionSource = remember { MutableInteractionSource() }
            Column(
                modifier = Modifier.clickable(interactionSource = emailInteractionSource, indication = null) {
                    val email = storeEntity.contactDetails.email
                    // The clickable modifier stays attached in every state, so a tap on a disabled
                    // action is accepted but does nothing here.
                    if (!email.isNullOrEmpty()) {
                        sendEmail(activity, email)
                    }
                },
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Enabled means the email is neither null nor empty; a string of only spaces still
                // counts as enabled, since isNullOrEmpty does not trim.
                val isEmailEnabled = !contact.email.isNullOrEmpty()
                // Disabled actions get a tinted icon
                val emailTint = if (!isEmailEnabled) ColorFilter.tint(colorResource(appColors().disabledTint)) else null
                // Clip comes first so the background is drawn inside the circle, and then the size
                // is fixed at 48dp; ContentScale.Inside keeps the icon at its own size and scales
                // it down only if it is larger than the box.
                Image(
                    painter = painterResource(R.drawable.ic_store_details_email),
                    contentDescription = "",
                    modifier = Modifier
                        .clip(CircleShape)
                        .size(48.dp)
                        .background(
                            colorResource(
                                if (!isEmailEnabled) appColors().disabledBackground else appColors().emailBackground
                            )
                        ),
                    contentScale = ContentScale.Inside,
                    colorFilter = emailTint
                )
                // The label colour never changes, so a disabled action differs from an enabled one
                // only by its icon tint and background.
                Text(
                    text = stringResource(R.string.store_details_email_title),
                    color = colorResource(LocalAppColors.current.getTextPrimary()),
                    style = LocalAppTypography.current.label.real
                )
            }

            val phoneInteractionSource = remember { MutableInteractionSource() }
            Column(
                modifier = Modifier.clickable(interactionSource = phoneInteractionSource, indication = null) {
                    val phone = storeEntity.contactDetails.phone
                    if (!phone.isNullOrEmpty()) {
                        // Phone and customer service both go through the same dial helper,
                        // imported under the alias callNumber; only the number passed in differs.
                        callNumber(activity, phone)
                    }
                },
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                val isPhoneEnabled = !contact.phone.isNullOrEmpty()
                // Same rule as email: a null or empty phone gives the disabled tint and
                // background, and otherwise there is no filter and the phone colour is used.
                val phoneTint = if (!isPhoneEnabled) ColorFilter.tint(colorResource(appColors().disabledTint)) else null
                Image(
                    painter = painterResource(R.drawable.ic_store_details_phone),
                    contentDescription = "",
                    modifier = Modifier
                        .clip(CircleShape)
                        .size(48.dp)
                        .background(
                            colorResource(
                                if (!isPhoneEnabled) appColors().disabledBackground else appColors().phoneBackground
                            )
                        ),
                    contentScale = ContentScale.Inside,
                    colorFilter = phoneTint
                )
                Text(
                    text = stringResource(R.string.store_details_phone_title),
                    color = colorResource(LocalAppColors.current.getTextPrimary()),
                    style = LocalAppTypography.current.label.real
                )
            }

            // This column mirrors the email and phone columns, so a change to one column's look
            // must be repeated in the other two to keep them alike.
            val customerServiceInteractionSource = remember { MutableInteractionSource() }
            Column(
                modifier = Modifier.clickable(interactionSource = customerServiceInteractionSource, indication = null) {
                    val customerServiceNumber = storeEntity.contactDetails.customerServiceNumber
                    if (!customerServiceNumber.isNullOrEmpty()) {
                        callNumber(activity, customerServiceNumber)
                    }
                },
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Checks customerServiceNumber, not phone, so this action can be enabled while the
                // phone action is disabled, and the other way round.
                val isCustomerServiceEnabled = !contact.customerServiceNumber.isNullOrEmpty()
                val customerServiceTint =
                    if (!isCustomerServiceEnabled) ColorFilter.tint(colorResource(appColors().disabledTint)) else null
                Image(
                    painter = painterResource(R.drawable.ic_store_details_customer_service),
                    contentDescription = "",
                    modifier = Modifier
                        .clip(CircleShape)
                        .size(48.dp)
                        .background(
                            colorResource(
                                if (!isCustomerServiceEnabled) appColors().disabledBackground
                                else appColors().customerServiceBackground
                            )
                        ),
                    contentScale = ContentScale.Inside,
                    colorFilter = customerServiceTint
                )
                // Same label style as the other two actions, drawn directly below the 48dp circle.
                Text(
                    text = stringResource(R.string.store_details_customer_mobile_title),
                    color = colorResource(LocalAppColors.current.getTextPrimary()),
                    style = LocalAppTypography.current.label.real
                )
            }
        }
    }
}
