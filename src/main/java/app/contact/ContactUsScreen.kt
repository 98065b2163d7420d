/*
 * Shows the contact-reason field: a title, a read-only text field that displays the view model's
 * subject with an icon over its trailing edge, and an error line below it. Tapping the field never
 * edits it; instead the whole row navigates the given NavHostController to the "contactusReason"
 * route. The subject and its error state are both read from the same ContactUsViewModel instance,
 * so the screen only reflects values that other code writes into that view model.
 */
package app.contact

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel as viewModel
import androidx.navigation.NavHostController
import app.ui3.LocalColorPalette as LocalAppColors
import app.ui3.LocalAppTypography
import app.theme.appTextFieldColors
import app.ui.iconTransform
import com.dalreza.presentation.info.contactus.viewmodel.ContactUsViewModel
import com.dalreza.presentation.storedetails.base.activity.StoreDetailsActivity
import com.thiqa.maroof.R

@Composable
fun ContactUsScreen(
    navController: NavHostController
) {
    // The cast requires the composition's context to be an Activity; any other context type makes
    // it throw a ClassCastException.
    val context = LocalContext.current as Activity
    // hiltViewModel returns the instance scoped to the current ViewModelStoreOwner, which is the
    // back stack entry when this screen is hosted in a NavHost.
    val viewModel: ContactUsViewModel = viewModel()
    val localFocusManager = LocalFocusManager.current
    Column(modifier = Modifier) {
        Text(
            text = stringResource(R.string.contact_us_reason_title),
            color = colorResource(LocalAppColors.current.titleTextColor),
            style = LocalAppTypography.current.bodyStyle.real
        )
        Spacer(
            modifier = Modifier
                .height(4.dp)
        )
        // The field itself is disabled; taps on the surrounding box open the reason screen
        Box(
            modifier = Modifier.clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) {
                when {
                    context is StoreDetailsActivity -> {
                        navController.navigate("contactusReason")
                    }
                    else -> {
                        navController.navigate("contactusReason")
                    }
                }
            }
        ) {
            // With an empty onValueChange and enabled set to false, the displayed text can only
            // change when the view model's subject changes.
            TextField(
                value = viewModel.subject.value,
                onValueChange = {},
                modifier = Modifier.fillMaxWidth(),
                enabled = false,
                textStyle = LocalAppTypography.current.bodyStyle.real,
                placeholder = { Text(text = "") },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                keyboardActions = KeyboardActions(onDone = {
                    localFocusManager.moveFocus(FocusDirection.Down)
                }),
                singleLine = true,
                colors = appTextFieldColors()
            )
            // Aligned to CenterEnd inside the outer Box, this overlays the icon on the field's
            // trailing edge, inset 16dp from the end, rather than placing it beside the field.
            Box(
                modifier = Modifier
                    .padding(end = 16.dp)
                    .align(Alignment.CenterEnd)
            ) {
                Icon(
                    imageVector = a2.p_2.V().real,
                    contentDescription = "",
                    modifier = Modifier
                        .iconTransform()
                        .size(16.dp),
                    tint = colorResource(LocalAppColors.current.iconColor)
                )
            }
        }
        // The pair's first value decides whether the error line is shown and its second value is
        // the message text.
        var subjectStatus = viewModel.subjectStatus.value
        // When the first value is false nothing is drawn here, so the field is followed directly
        // by the 16dp spacer.
        if (subjectStatus.first) {
            Text(
                text = subjectStatus.second,
                modifier = Modifier.padding(start = 4.dp),
                color = colorResource(LocalAppColors.current.errorTextColor),
                style = LocalAppTypography.current.bodyStyle.real
            )
        }

        // This gap separates the field, or its error line, from whatever follows the column.
        Spacer(
            modifier = Modifier
                .height(16.dp)
        )
    }
}
