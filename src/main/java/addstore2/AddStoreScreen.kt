/*
 * Draws the top bar of the add-store flow: a tappable cancel label at the start, the screen title
 * in the middle, and a step indicator at the end showing currentStep out of a fixed total of 5.
 * Tapping the cancel label only sets a remembered flag. The next recomposition then shows a
 * confirmation dialog, and confirming it clears the shared view model's tiktokUrl and finishes the
 * hosting activity. isEnabled is passed straight through to the step indicator.
 */
@file:JvmName("AddStoreScreen")

package addstore2

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.screens.StepProgress
import app.ui.screens.showStyledDialog
import app.ui3.AppFonts
import app.ui3.MessageSeverity
import app.ui3.appColors
import app.ui.common.FormatUtilsKt.toArabicDigits
import com.thiqa.maroof.R
import com.dalreza.presentation.addstore.social.viewmodel.TiktokSharedViewModel

@Composable
fun AddStoreContent(currentStep: Int,isEnabled:Boolean = true) {
    val context = LocalContext.current
    // The cast throws if this composable runs under a context that is not an Activity, so it must
    // be hosted directly in an activity's content.
    val activity = context as Activity
    // viewModel() returns the instance scoped to the nearest ViewModelStoreOwner, so the tiktokUrl
    // cleared below is the same value that other composables under that owner read.
    val model : TiktokSharedViewModel = viewModel()
    var showCloseDialog by remember { mutableStateOf(false) }
    // The flag starts false on each new composition. Both dialog callbacks flip it, and they only
    // exist while it is true, so flipping it hides the dialog.
    if (showCloseDialog) {
        // On confirm, the URL is reset before finish() is called, so anything still reading the
        // shared view model sees an empty value rather than the abandoned input.
        showStyledDialog(
                type = MessageSeverity.Error,
                message = stringResource(R.string.add_store_close_dialog_message),
                title = stringResource(R.string.add_store_close_dialog_title),
                positiveText = stringResource(R.string.add_store_close_dialog_close_button_title),
                negativeText = stringResource(R.string.close),
                onDismiss = { showCloseDialog = !showCloseDialog},
                onConfirm = {
                    model.tiktokUrl.value=""
                    showCloseDialog = !showCloseDialog
                    activity.finish() },
                icon = painterResource(R.drawable.ic_dialog_add_store_close)

        )
    }
    // The three children overlap in one full-width Box and are placed by alignment. The title
    // therefore stays centred whatever the widths of the cancel label and the step indicator.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 24.dp, top = 40.dp, end = 24.dp),
        ) {
        // indication = null removes the press ripple, and the remembered interaction source keeps
        // the same instance across recompositions.
        Text(
            text = stringResource(R.string.add_store_cancel_title),
            style = MaterialTheme.typography.headlineMedium,
            color = colorResource(appColors().textPrimary),
            modifier = Modifier
                .align(Alignment.CenterStart)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) { showCloseDialog = true}
        )
        Text(
            text = stringResource(id = R.string.add_store_title),
            style = MaterialTheme.typography.displaySmall.copy(fontFamily = AppFonts.lightFontFamily.real),
            color = colorResource(appColors().textPrimary),
            modifier = Modifier.align(Alignment.Center),
        )

        Row(
            horizontalArrangement = Arrangement.End,
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.CenterEnd),
        ) {
            Box {
                // The total 5f here and the 5 in the label below are separate literals, so
                // changing the number of steps means changing both.
                StepProgress(
                    Modifier.size(44.dp),
                    currentStep,
                    5f,
                    colorResource(appColors().primary),
                    inactiveColor = colorResource(appColors().secondary),
                    enabled = isEnabled
                )
                // For step 3 the label is built from "3", "/" and "5", with each number first
                // passed through toArabicDigits together with the activity.
                Text(
                    text = toArabicDigits(activity, currentStep.toString()) + "/" + toArabicDigits(activity, 5.toString()),
                    style = MaterialTheme.typography.bodySmall,
                    color = colorResource(appColors().textPrimary),
                    modifier = Modifier.align(Alignment.Center),
                )
            }
        }

    }

}
