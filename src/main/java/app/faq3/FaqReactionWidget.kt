/*
 * Shows a like and dislike panel for an FAQ card and applies the result of the view model's
 * reaction request back onto that card. FaqReactionPanel draws the two buttons and a feedback
 * dialog, and hosts FaqReactionState, which watches the view model's reactionState. A like tap
 * sends a reaction with no text, while a dislike tap opens a dialog that sends the typed feedback.
 * One remembered BooleanStateHolder flag links the loading branch to the result branches, so a
 * Success or Error acts only after loading was observed.
 */
package app.faq3

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ThumbDown
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel as viewModel
import com.google.crypto.tink.shaded.protobuf.i1_2
import com.thiqa.maroof.R
import com.dalreza.presentation.info.faq.viewmodel.FaqViewModel
import app.faq.FaqCardEntity as FaqEntity
import app.faq.ReactionType
import app.status.ResourceState
import app.ui3.LocalColorPalette as defaultPaletteProvider
import common.showSnackbar
import app.ui3.LocalAppTypography as typographyProvider
import androidx.compose.runtime.currentComposer
import app.ui.screens.BooleanStateHolder
import app.ui.screens.LoadingOverlay

@Composable
fun FaqReactionState(scaffoldState: ScaffoldState) {
    // Both composables call the Hilt helper under the same view model store owner, so they share
    // this instance and its reactionState.
    val faqViewModel: FaqViewModel = viewModel()
    val context = LocalContext.current as Activity
    // collectAsState recomposes on every emission, so each new resource re-enters the when below
    // and can switch branches.
    val reactionResource = faqViewModel.reactionState.collectAsState().value
    // Kept with remember, so the flag survives recomposition and branch switches; the three
    // LaunchedEffects below read and write this one object.
    val loading = remember { BooleanStateHolder() }
    val coroutineScope = rememberCoroutineScope()
    // Set to true only after a successful dislike; the dismiss callback passed to the dialog sets
    // it back to false.
    val showSuccessDialog = remember { mutableStateOf(false) }

    if (showSuccessDialog.value) {
        FaqDialogsKt.SuccessDialog(yh.a_2<mh.o_2> { showSuccessDialog.value = false; mh.o_2.a }, i0.h_2.of(currentComposer), 0)
    }

    when (reactionResource.state) {
        ResourceState.Idle -> {
            // Idle is what sendReaction sets when its request starts. Keyed on Unit, so this runs
            // once each time the Idle branch enters composition; the flag tells the later Success
            // or Error branch that a request was started while this widget was shown.
            LaunchedEffect(Unit) {
                loading.setFlag(true)
            }
            LoadingOverlay.show(loading, i0.h_2.of(currentComposer), 0)
        }

        ResourceState.Error -> {
            LaunchedEffect(Unit) {
                // Handle the result only once for the request that was started while loading
                if (loading.getFlag()) {
                    loading.setFlag(false)
                    val message =
                        reactionResource.exception?.let { i1_2.y(context, it).message } ?: ""
                    showSnackbar(scaffoldState, coroutineScope, message)
                }
            }
        }

        is ResourceState.Success -> {
            // Only the Idle branch sets the flag, so a Success already held by the view model
            // when this first composes is not applied again.
            LaunchedEffect(Unit) {
                if (loading.getFlag()) {
                    loading.setFlag(false)
                    // Every reaction type other than DISLIKE takes the like path.
                    when (faqViewModel.reactionType) {
                        ReactionType.DISLIKE -> {
                            // Requires the view model to hold a non-null faqCard when the result
                            // arrives; otherwise the !! throws.
                            faqViewModel.faqCard!!.isLikeClicked.value = false
                            faqViewModel.faqCard!!.isDislikeClicked.value = true
                            showSuccessDialog.value = true
                            // Clearing the text means the feedback dialog opens empty next time;
                            // only a dislike brings up the success dialog.
                            faqViewModel.feedbackText.value = ""
                        }

                        else -> {
                            faqViewModel.faqCard!!.isLikeClicked.value = true
                            faqViewModel.faqCard!!.isDislikeClicked.value = false
                        }
                    }
                }
            }
        }

        else -> {
        }
    }
}

@Composable
fun FaqReactionPanel(scaffoldState: ScaffoldState, faqEntity: FaqEntity) {
    val faqViewModel: FaqViewModel = viewModel()
    val isDislikeDialogSheetVisible = remember { mutableStateOf(false) }
    val coroutineScope = rememberCoroutineScope()
    // Resolved here during composition, because stringResource is composable and cannot be called
    // inside the dialog callback.
    val faqDisLikeEmptyQuestionMessage =
        stringResource(id = R.string.faq_dislike_empty_question_message)

    // Composed before the dialog and buttons, so results of requests started from this panel are
    // handled while the panel is on screen.
    FaqReactionState(scaffoldState)

    if (isDislikeDialogSheetVisible.value) {
        FaqDialogsKt.FailureDialog(
            yh.a_2<mh.o_2> {
                // With empty feedback nothing is sent and the dialog stays open, showing the
                // empty-question message instead.
                if (faqViewModel.feedbackText.value.isNotEmpty()) {
                    faqViewModel.sendReaction(faqEntity, faqViewModel.feedbackText.value)
                    // Flipping the value from true to false closes the dialog, because it is drawn
                    // only while the flag is true.
                    isDislikeDialogSheetVisible.value = !isDislikeDialogSheetVisible.value
                } else {
                    showSnackbar(scaffoldState, coroutineScope, faqDisLikeEmptyQuestionMessage)
                }
                mh.o_2.a
            },
            yh.a_2<mh.o_2> {
                isDislikeDialogSheetVisible.value = !isDislikeDialogSheetVisible.value
                mh.o_2.a
            },
            i0.h_2.of(currentComposer), 0
        )
    }

    Column {
        Text(
            text = stringResource(id = R.string.faq_reaction_question_message),
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 8.dp),
            color = colorResource(id = defaultPaletteProvider.current.getGray400()),
            style = typographyProvider.current.subtitle1.real
        )
        Row(modifier = Modifier.padding(bottom = 8.dp), horizontalArrangement = Arrangement.Start) {
            // The highlight follows the card's MutableState, which FaqReactionState updates on
            // success, so the color changes on the next recomposition.
            val likeIconColor = when (faqEntity.isLikeClicked.value) {
                true -> colorResource(id = defaultPaletteProvider.current.getBlue500())
                else -> colorResource(id = android.R.color.transparent)
            }

            Button(
                onClick = {
                    if (!faqEntity.isLikeClicked.value) {
                        faqViewModel.sendReaction(faqEntity, null)
                    }
                },
                modifier = Modifier.weight(1f),
                shape = RoundedCornerShape(28.dp),
                colors = ButtonDefaults.buttonColors(backgroundColor = likeIconColor)
            ) {
                Icon(
                    imageVector = Icons.Filled.ThumbUp,
                    contentDescription = null
                )
            }

            Spacer(modifier = Modifier.width(8.dp))

            val dislikeIconColor = when (faqEntity.isDislikeClicked.value) {
                true -> colorResource(id = defaultPaletteProvider.current.getRed100())
                else -> colorResource(id = android.R.color.transparent)
            }

            // The dislike button opens the dialog even when the card is already disliked; the
            // request is sent only from the dialog's confirm callback.
            Button(
                onClick = { isDislikeDialogSheetVisible.value = true },
                modifier = Modifier.weight(1f),
                shape = RoundedCornerShape(28.dp),
                colors = ButtonDefaults.buttonColors(backgroundColor = dislikeIconColor)
            ) {
                Icon(
                    imageVector = Icons.Filled.ThumbDown,
                    contentDescription = null
                )
            }
        }
    }
}
