/*
 * Renders the submit button of the add-review screen and reacts to the outcome of the request it
 * starts. AddReviewShareButton reads the store id from the activity intent, enables itself based
 * on rating and comment, and on tap either pops back when nothing changed or launches addReview or
 * updateReview on AddReviewViewModel. ShareState, composed inside the button, watches the view
 * model's reviewState. Loading raises a loading flag and overlay, Error opens a login dialog or a
 * snackbar, and Success resets the form and opens a success dialog. Both composables get the view
 * model through hiltViewModel, so within one owner they share one instance.
 */
package addreview.share

import android.app.Activity
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.hilt.navigation.compose.hiltViewModel as viewModel
import androidx.navigation.NavHostController
import app.model2.ErrorEntity as ApiError
import app.review.viewmodel.addReview
import app.review.viewmodel.updateReview
import app.entity.ReviewEntity
import app.status.Resource
import app.status.ResourceState
import app.ui3.LocalColorPalette as LocalAppColors
import app.ui3.MessageSeverity
import app.ui3.showSnackBar
import app.ui.screens.BooleanStateHolder
import app.ui.screens.LoadingOverlay
import app.ui.screens.showStyledDialog as MessageDialog
import com.google.crypto.tink.shaded.protobuf.i1_2
import com.dalreza.presentation.base.viewmodel.StoreSharedViewModel
import com.dalreza.presentation.storedetails.StoreDetailsType
import com.dalreza.presentation.storedetails.addreview.viewmodel.AddReviewViewModel
import com.thiqa.maroof.R
import kotlinx.coroutines.launch

@Composable
fun AddReviewShareButton(
    navHostController: NavHostController,
    scaffoldState: ScaffoldState,
    review: ReviewEntity? = null
) {
    // The cast throws if the composition is hosted by a context that is not an Activity.
    val context = LocalContext.current as Activity
    // When the key is missing but extras exist, getInt yields 0. The id is null only when there
    // are no extras, and then the tap only clears the error.
    val storeId = context.intent.extras?.getInt("STORE_ENTITY")

    // This resolves to the same instance that ShareState obtains, because both calls run under the
    // same ViewModelStoreOwner.
    val addReviewViewModel: AddReviewViewModel = viewModel()

    // ShareState is called on every recomposition of the button, so its dialogs and overlay live
    // alongside the button.
    ShareState(navHostController, scaffoldState)

    // A low rating needs a comment before the button is enabled. With rating 2 and an empty
    // comment the button is disabled, with 2.5 it is enabled, and with rating 1 and comment "ok"
    // it is enabled.
    val isDataValid = !(addReviewViewModel.rating.value <= 2f && addReviewViewModel.comment.value.isEmpty())
    Button(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp),
        onClick = {

            // Nothing changed compared to the existing review
            val rating = review?.rating
            val comment = review?.comment
            val same = if (rating != null || comment != null) {
                // The rating must match and the comments must be equal, with null and empty
                // treated as different. An old review with rating 4 and a null comment, edited to
                // rating 4 and comment "", is therefore sent as an update.
                rating != null && addReviewViewModel.rating.value == rating &&
                        comment == addReviewViewModel.comment.value
            } else {
                // With no existing rating or comment there is nothing to compare, so the tap
                // always goes on to submit.
                false
            }
            if (same) {
                // Leaving without a request means reviewState never changes, so ShareState shows
                // no dialog.
                navHostController.popBackStack()
                return@Button
            }

            addReviewViewModel.showError(isError = false)

            if (storeId != null) {
                // This uses the same test as above, so a review with neither a rating nor a
                // comment counts as new.
                if (review?.rating == null && review?.comment == null) {
                    // The request runs in viewModelScope, so leaving the composition does not
                    // cancel it.
                    addReviewViewModel.viewModelScope.launch {
                        addReviewViewModel.addReview(storeId)
                    }
                } else {
                    addReviewViewModel.viewModelScope.launch {
                        addReviewViewModel.updateReview(storeId)
                    }
                }
            }

        },
        enabled = isDataValid,
        shape = RoundedCornerShape(38),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = colorResource(id = LocalAppColors.current.getSgreen500()),
            disabledBackgroundColor = colorResource(id = LocalAppColors.current.getAccent())

        ),
    ) {

        Text(
            modifier = Modifier.padding(horizontal = 10.dp),
            text = stringResource(id = StoreDetailsType.AddReviewShare.stringRes)
        )



    }
}

@Composable
fun ShareState(
    navHostController: NavHostController,
    scaffoldState: ScaffoldState
) {

    val addReviewViewModel: AddReviewViewModel = viewModel()
    val storeSharedViewModel: StoreSharedViewModel = viewModel()
    val context = LocalContext.current

    val shouldShowShareDialog = remember { mutableStateOf(false) }
    val shouldShowAuthDialog = remember { mutableStateOf(false) }
    val showShareSnackBar = rememberCoroutineScope()
    // The flag is set only after Loading has been observed. The Error and Success handlers act
    // only while it is true, so a leftover result present at first composition is ignored.
    val showLoadingFlag = remember { BooleanStateHolder() }



    // While the flag is true the dialog stays composed. Confirming flips it back to false, asks
    // the shared view model to mark its data as refreshed, and pops this screen.
    when (shouldShowShareDialog.value) {


        true -> {
            MessageDialog(
                MessageSeverity.Success,
                stringResource(id = R.string.add_review_success_message),
                stringResource(id = R.string.add_review_success_title),
                stringResource(id = R.string.dismiss),
                onConfirm = {
                    shouldShowShareDialog.value = !shouldShowShareDialog.value
                    storeSharedViewModel.markAllRefreshed()
                    navHostController.popBackStack()
                }
            )
        }

        false -> {}
    }

    // Dismissing only hides this dialog. Confirming hides it and navigates to the "loginVisitor"
    // route.
    when (shouldShowAuthDialog.value) {

        true -> {
            MessageDialog(
                MessageSeverity.Warning,
                stringResource(id = R.string.unauthorized),
                stringResource(id = R.string.attention),
                stringResource(id = R.string.profile_login_title),
                stringResource(id = R.string.dismiss),
                onDismiss = {
                    shouldShowAuthDialog.value = !shouldShowAuthDialog.value
                },
                onConfirm = {
                    shouldShowAuthDialog.value = !shouldShowAuthDialog.value

                    navHostController.navigate("loginVisitor")
                }
            )
        }

        false -> {}
    }
    val resourceType = addReviewViewModel.reviewState.collectAsState().value
    when (resourceType.state) {
        ResourceState.Loading -> {

            // Keyed on Unit, this effect runs once each time the Loading branch enters composition
            // and is cancelled when the state leaves Loading.
            LaunchedEffect(key1 = Unit) {

                showLoadingFlag.setFlag(true)
            }
            LoadingOverlay.show(showLoadingFlag, i0.h_2.of(currentComposer), 0)
        }
        is ResourceState.Error -> LaunchedEffect(key1 = Unit) {


            // Only a result that follows a Loading seen here is handled, and clearing the flag
            // first keeps it from being handled twice.
            if (showLoadingFlag.getFlag()) {
                showLoadingFlag.setFlag(false)
                val e = resourceType.exception
                // Code 2: the user is not authorized
                if (e is ApiError && e.code == 2) {
                    shouldShowAuthDialog.value = true
                } else {
                    // The message comes from the first entry of errors when it has one. Otherwise
                    // it comes from i1_2.y, and when errorEntity is null the attribute stays null.
                    val errorEntity = e as ApiError?
                    val attribute =
                        if (errorEntity?.errors != null && errorEntity.errors?.getOrNull(0) != null && errorEntity.errors?.getOrNull(
                                0
                            )?.message != null
                        )
                            errorEntity.errors?.getOrNull(0)?.message
                        else
                            errorEntity?.let {
                                i1_2.y(
                                    context,
                                    it
                                ).message
                            }



                    // A null attribute is passed to the snackbar as empty text.
                    showSnackBar(scaffoldState, showShareSnackBar, attribute ?: "")
                }
            }
        }
        is ResourceState.Success -> LaunchedEffect(key1 = Unit) {
            if (showLoadingFlag.getFlag()) {
                showLoadingFlag.setFlag(false)
                // The view model is reset here, and putting reviewState back to Idle means a later
                // composition will not replay this Success.
                addReviewViewModel.rating.value = 0f
                addReviewViewModel.errorState.value = Pair(false, "")
                addReviewViewModel.reviewState.value = Resource(ResourceState.Idle)
                // The success dialog is raised last, after the form state has been cleared.
                shouldShowShareDialog.value = true
            }
        }
        else -> {}
    }
}
