/*
 * Runs the work-info step of a store form in Compose. A button press in WorkInfoScaffold calls
 * ValidateWorkInfoFields, which checks the inputs in a fixed order and then either starts name
 * validation or moves on to ObserveValidationState. That step uploads the selected image when
 * needed. HandleUploadState and ObserveOnValidationNames watch the view model flows and pick the
 * chain back up when a result arrives. SubmitWorkInfo ends the chain: it copies the fields into
 * the AddStoreViewModel draft, then navigates to "contactInfo" or calls updateStore. All functions
 * share the view models that viewModel() returns for the same owner, and remembered
 * BooleanStateHolder flags let each result be acted on once.
 */
@file:JvmName("WorkInfoScreenKt")

package addstore.workinfo.screens

import androidx.compose.runtime.currentComposer
import android.app.Activity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material.ScaffoldState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.social.entity.AttachmentEntity
import app.status.ResourceState
import app.ui.screens.BooleanStateHolder
import app.ui.screens.LoadingOverlay
import app.ui.screens.LocaleKt.SetStatusBarColor as ObserveViewLifecycle
import app.ui3.AppColors
import common.showSnackbar
import addstore2.UpdateStoreButton as UpdateStoreActionButton
import app.updatestore.widget.UpdateStoreStateWidget
import app.workinfo.coroutines.ImageUploadCompletion
import app.workinfo.coroutines.ImageUploader
import app.workinfo.coroutines.ValidateNamesFlow
import app.model2.ErrorEntity as ServerError
import addstore2.NextArrowButton
import com.google.crypto.tink.shaded.protobuf.i1_2
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel
import com.dalreza.presentation.addstore.workinfo.main.viewmodel.WorkInfoViewModel
import com.thiqa.maroof.R
import a4.k_2
import a4.z_2
import d0.e1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.google.accompanist.insets.ProvideWindowInsets
import w.a as BoxWithConstraints
import java.io.File

/**
 * Decides whether an image upload must come before submitting. selectedImage is a pair, and its
 * second value gates the upload. When the pair is null or that value is false, the draft's
 * mainImageName is cleared to an empty string and SubmitWorkInfo runs at once. Otherwise a Loading
 * or Error upload state starts ImageUploader, and Success starts ImageUploadCompletion, both on
 * viewModelScope. Any other upload state does nothing here.
 */
@Composable
fun ObserveValidationState(navController: z_2, isUpdateFlow: Boolean) {
    val storeViewModel: AddStoreViewModel = viewModel()
    val viewModel: WorkInfoViewModel = viewModel()
    val imageFile = viewModel.selectedImage.value
    val imageSizeInValid = imageFile != null && imageFile.second
    if (imageSizeInValid) {
        val uploadState = viewModel.imageUploadState.value.state
        if ((uploadState == ResourceState.Loading || uploadState == ResourceState.Error) && imageFile != null) {
            viewModel.viewModelScope.launch {
                ImageUploader(viewModel).upload()
            }
        } else if (uploadState == ResourceState.Success && imageFile != null) {
            viewModel.viewModelScope.launch {
                ImageUploadCompletion(viewModel).complete()
            }
        }
    } else {
        storeViewModel.draft.mainImageName = ""
        SubmitWorkInfo(navController, isUpdateFlow)
    }
}

/**
 * Copies the form values into the AddStoreViewModel draft through populateDraft and then finishes
 * the step. Selector values come from the second element of each pair. description falls back to
 * otherDescription only when description is empty. With isUpdateFlow true it navigates to
 * "contactInfo"; with false it calls updateStore instead.
 */
@Composable
fun SubmitWorkInfo(navController: z_2, isUpdateFlow: Boolean) {
    val storeViewModel: AddStoreViewModel = viewModel()
    val workInfoViewModel: WorkInfoViewModel = viewModel()
    val nameAr = workInfoViewModel.nameAr.value
    val nameEn = workInfoViewModel.nameEn.value
    val mainActivityId = workInfoViewModel.mainActivityId.value.second
    val typeId = workInfoViewModel.businessTypeId.value.second
    val subCategoryId = workInfoViewModel.businessSubCategoryId.value.second
    val description = workInfoViewModel.description.value.ifEmpty { workInfoViewModel.otherDescription.value }
    val serviceDescription = workInfoViewModel.serviceDescription.value
    storeViewModel.populateDraft(nameAr, nameEn, mainActivityId, typeId, subCategoryId, description, serviceDescription)
    if (isUpdateFlow) {
        // Skip to contact info
        k_2.j(navController, "contactInfo", null, 6)
    } else {
        storeViewModel.updateStore()
    }
}

/**
 * Watches imageUploadState and resumes submission once an upload finishes. The remembered flag is
 * raised while the state is Idle, and a loading overlay is shown meanwhile. A later Error or
 * Success is acted on only while the flag is still raised. Lowering the flag first keeps
 * recompositions from submitting twice.
 */
@Composable
fun HandleUploadState(navController: z_2, isUpdateFlow: Boolean) {
    val viewModel: WorkInfoViewModel = viewModel()
    val storeViewModel: AddStoreViewModel = viewModel()
    val overlayUpdate = remember { BooleanStateHolder() }
    val resource = viewModel.imageUploadState.collectAsState().value
    when (resource.state) {
        is ResourceState.Idle -> {
            // Show loading while uploading image
            overlayUpdate.setFlag(true)
            LoadingOverlay.show(overlayUpdate, i0.h_2.of(currentComposer), 0)
            return
        }
        is ResourceState.Error -> {
            // On Error the draft's mainImageName is left as it was and the form is submitted
            // without a new image name.
            if (overlayUpdate.getFlag()) {
                overlayUpdate.setFlag(false)
                SubmitWorkInfo(navController, isUpdateFlow)
            }
            return
        }
        is ResourceState.Success -> {
            if (overlayUpdate.getFlag()) {
                overlayUpdate.setFlag(false)
                // On Success the draft takes the uploaded AttachmentEntity's fileName; this is
                // null when data is null.
                val imageName = (resource.data as AttachmentEntity?)?.fileName
                storeViewModel.draft.mainImageName = imageName
                SubmitWorkInfo(navController, isUpdateFlow)
            }
            return
        }
        else -> {}
    }
}

/**
 * Watches namesState and shows the loading overlay while it is Idle. Idle raises the flag inside a
 * LaunchedEffect. Error shows a snackbar from inside a LaunchedEffect. Success is handled directly
 * during composition and continues to ObserveValidationState. Both outcomes are ignored unless
 * this remembered holder saw an Idle first.
 */
@Composable
fun ObserveOnValidationNames(navController: z_2, scaffoldState: ScaffoldState, isUpdateFlow: Boolean) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val viewModel: WorkInfoViewModel = viewModel()
    val resource = viewModel.namesState.collectAsState().value
    val overlayUpdate = remember { BooleanStateHolder() }
    if (resource.state == ResourceState.Idle) {
        LaunchedEffect(Unit) {
            overlayUpdate.setFlag(true)
        }
        LoadingOverlay.show(overlayUpdate, i0.h_2.of(currentComposer), 0)
        return
    }
    if (resource.state == ResourceState.Error) {
        LaunchedEffect(Unit) {
            if (overlayUpdate.getFlag()) {
                overlayUpdate.setFlag(false)
                // The message is the first server-supplied message when the exception is a
                // ServerError that carries one. Otherwise i1_2.y builds one from the ServerError,
                // and any other exception gives an empty message.
                val errors = resource.exception as? ServerError
                val error = errors?.errors?.firstOrNull()?.message
                    ?: if (errors != null) i1_2.y(context, errors).message else ""
                showSnackbar(scaffoldState, scope, error)
            }
        }
    } else if (resource.state == ResourceState.Success) {
        if (overlayUpdate.getFlag()) {
            overlayUpdate.setFlag(false)
            ObserveValidationState(navController, isUpdateFlow)
        }
    }
}

/**
 * Validates the form in a fixed order and stops at the first failure. It sets that field's error
 * on AddStoreViewModel and shows the shared required-fields snackbar. When every check passes and
 * isUpdateFlow is true, the names go to validation unless nameArState and nameEnState both already
 * hold Success. In every other case it goes straight to ObserveValidationState.
 */
@Composable
fun ValidateWorkInfoFields(
    navController: z_2,
    scaffoldState: ScaffoldState,
    scope: CoroutineScope,
    isUpdateFlow: Boolean = true
) {
    val context = LocalContext.current as Activity
    val storeViewModel: AddStoreViewModel = viewModel()
    val viewModel: WorkInfoViewModel = viewModel()
    val resourceUpdate = viewModel.nameArState.collectAsState().value
    val attachment = viewModel.nameEnState.collectAsState().value
    val requiredFieldsMessage = stringResource(R.string.required_fields_message)
    val imageSizeMessage = stringResource(R.string.add_store_work_info_image_error_message)
    val nameArMessage = stringResource(R.string.add_store_work_info_name_empty_error_message)
    val nameArLengthMessage = stringResource(R.string.add_store_work_info_name_length_error_message)
    val typeMessage = stringResource(R.string.add_store_work_info_type_empty_error_message)
    val subTypeMessage = stringResource(R.string.add_store_work_info_category_empty_error_message)
    val descriptionMessage = stringResource(R.string.add_store_work_info_description_empty_error_message)
    val agreedMessage = stringResource(R.string.add_store_work_info_agree_empty_error_message)
    val contactNameMessage = stringResource(R.string.add_store_work_info_link_business_error_message)
    val imageFile = viewModel.selectedImage.value
    // 5242880 bytes is 5 × 1024 × 1024, so an image of 5 MiB or more is rejected before any other
    // check. A missing image skips this check.
    if (imageFile != null && File(imageFile.first).length().toString().toInt() >= 5242880) {
        storeViewModel.setMainImageNameError(imageSizeMessage)
        showSnackbar(scaffoldState, scope, requiredFieldsMessage)
        return
    }
    // Names are checked after trimming: a blank name fails first, then a trimmed length under 2.
    // For example, " a" trims to one character and fails the length check.
    if (viewModel.nameAr.value.trim().isEmpty()) {
        storeViewModel.setNameArError(nameArMessage)
        showSnackbar(scaffoldState, scope, requiredFieldsMessage)
        return
    }
    if (viewModel.nameAr.value.trim().length < 2) {
        storeViewModel.setNameArError(nameArLengthMessage)
        showSnackbar(scaffoldState, scope, requiredFieldsMessage)
        return
    }
    if (viewModel.nameEn.value.trim().isEmpty()) {
        storeViewModel.setNameEnError(nameArMessage)
        showSnackbar(scaffoldState, scope, requiredFieldsMessage)
        return
    }
    if (viewModel.nameEn.value.trim().length < 2) {
        storeViewModel.setNameEnError(nameArLengthMessage)
        showSnackbar(scaffoldState, scope, requiredFieldsMessage)
        return
    }
    // A value of -1 in the second element of these pairs means nothing was selected.
    if (viewModel.mainActivityId.value.second == -1) {
        storeViewModel.setMainActivityError(typeMessage)
        showSnackbar(scaffoldState, scope, requiredFieldsMessage)
        return
    }
    if (viewModel.businessTypeId.value.second == -1) {
        storeViewModel.setBusinessTypeIdError(subTypeMessage)
        showSnackbar(scaffoldState, scope, requiredFieldsMessage)
        return
    }
    if (viewModel.serviceDescription.value.trim().isEmpty()) {
        storeViewModel.setDescriptionError(descriptionMessage)
        showSnackbar(scaffoldState, scope, requiredFieldsMessage)
        return
    }
    // A linked business is required only when the activity's intent has no STORE_ENTITY extra.
    if (!context.intent.hasExtra("STORE_ENTITY") && viewModel.linkedBusinessId.value == -1) {
        storeViewModel.setContactNameError(contactNameMessage)
        showSnackbar(scaffoldState, scope, requiredFieldsMessage)
        return
    }
    if (!viewModel.agreed.value) {
        storeViewModel.setBusinessNameError(agreedMessage)
        showSnackbar(scaffoldState, scope, requiredFieldsMessage)
        return
    }
    // Here the work only starts and the function returns. The next step waits for
    // ObserveOnValidationNames to see namesState reach Success.
    if (isUpdateFlow && (resourceUpdate.state != ResourceState.Success || attachment.state != ResourceState.Success)) {
        viewModel.viewModelScope.launch {
            ValidateNamesFlow(viewModel)()
        }
        return
    }
    ObserveValidationState(navController, isUpdateFlow)
}

/**
 * Passes the current palette's accent color to ObserveViewLifecycle. It then lays out
 * WorkInfoBoxContent inside ProvideWindowInsets and BoxWithConstraints, handing it the activity, a
 * wrapped scaffold state, the nav controller and the shared WorkInfoViewModel. LocalContext must
 * be an Activity, or the cast throws.
 */
@Composable
fun WorkInfoScreen(navController: z_2) {
    val context = LocalContext.current as Activity
    val workInfoViewModel: WorkInfoViewModel = viewModel()
    val scaffoldState = rememberScaffoldState()
    ObserveViewLifecycle(a3.a_2.R((AppColors.defaultPaletteProvider.real.current as app.ui3.ColorPalette).getAccent(), currentComposer), i0.h_2.of(currentComposer), 0)
    ProvideWindowInsets {
        BoxWithConstraints(content = WorkInfoBoxContent(
            context,
            material.ScaffoldState(scaffoldState),
            navController,
            workInfoViewModel
        ))
    }
}

/**
 * Hosts the result observers and a single action button. isUpdateFlow is the inverse of the
 * STORE_ENTITY extra. Without that extra the Next button shows and validation takes the
 * name-checking path; with it the update button shows. A press only sets a remembered flag. The
 * next composition clears the flag and calls the composable ValidateWorkInfoFields, which a click
 * handler cannot call directly.
 */
@Composable
fun WorkInfoScaffold(navController: z_2, scaffoldState: ScaffoldState) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current as Activity
    val hasStoreEntity = context.intent.hasExtra("STORE_ENTITY")
    val isUpdateFlow = !hasStoreEntity

    // The observers are composed on every pass, so they react whenever a flow delivers a result,
    // not only right after a press.
    ObserveOnValidationNames(navController, scaffoldState, isUpdateFlow)
    HandleUploadState(navController, isUpdateFlow)
    UpdateStoreStateWidget(navController.real())

    var onNextPressed by remember { mutableStateOf(false) }
    var onUpdatePressed by remember { mutableStateOf(false) }

    // The flag is reset first so that later recompositions do not validate again for the same
    // press.
    if (onNextPressed) {
        onNextPressed = false
        ValidateWorkInfoFields(navController, scaffoldState, scope)
    }

    // Passing false here skips the name-validation path and uses SubmitWorkInfo's updateStore
    // branch.
    if (onUpdatePressed) {
        onUpdatePressed = false
        ValidateWorkInfoFields(navController, scaffoldState, scope, false)
    }

    Row(
        w.o1_2.g(Modifier),
        horizontalArrangement = w.d_2.f,
        verticalAlignment = t0.a_2.a_3.j
    ) {
        if (hasStoreEntity) {
            UpdateStoreActionButton { onUpdatePressed = true }
        } else {
            NextArrowButton { onNextPressed = true }
        }
    }
}

/**
 * Provides a composition local, built by a3.a_2.I1, under e1_2.a_5. Inside it, it invokes the
 * lambda returned by WorkInfoScreenContent with the three modifiers, the activity and the nav
 * controller. Each !! throws if t0.h_2.of returns null.
 */
@Composable
fun ProvideWorkInfoLocals(
    navController: z_2,
    headerModifier: Modifier,
    bodyModifier: Modifier,
    footerModifier: Modifier
) {
    val context = LocalContext.current as Activity
    CompositionLocalProvider(e1_2.a_5.provides(a3.a_2.I1(i0.h_2.of(currentComposer))).real) {
        WorkInfoScreenContent(t0.h_2.of(headerModifier)!!, context, t0.h_2.of(bodyModifier)!!, 0, t0.h_2.of(footerModifier)!!, navController)
            .invoke(i0.h_2.of(currentComposer), 0)
    }
}
