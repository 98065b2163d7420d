/*
 * Renders the add-store work-info section: an Arabic and an English name field, with text and
 * validation state held in WorkInfoViewModel and error pairs held in AddStoreViewModel. Each
 * accepted edit clears the error, cancels the running validation job and resets the state to Idle.
 * Losing focus launches a validation flow with the current text, unless the intent carries a
 * STORE_ENTITY extra. The collected state then picks the trailing indicator, and an ErrorEntity
 * with code 3 is forwarded to AddStoreViewModel, whose pair drives the red text under the field.
 */
package app.addstore.ui

import android.app.Activity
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
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.model2.ErrorEntity as AppException
import app.icons.AppIcons
import app.workinfo.coroutines.ValidateNameArFlow
import app.workinfo.coroutines.ValidateNameEnFlow
import app.status.Resource
import app.status.ResourceState
import app.ui3.LocalAppTypography
import app.ui3.LocalColorPalette
import app.theme.appTextFieldColors
import app.ui.screens.ListLoadState
import app.ui.screens.LoadingWidget
import com.thiqa.maroof.R
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel
import com.dalreza.presentation.addstore.workinfo.main.viewmodel.WorkInfoViewModel
import java.util.regex.Pattern
import kotlinx.coroutines.launch

/**
 * Stacks the Arabic form above the English one inside 16dp side padding, with a 16dp gap after
 * each form.
 */
@Composable
fun AddStoreContent() {
    Column(
        modifier = Modifier
            .padding(horizontal = 16.dp)
    ) {
        ArabicWorkInfoForm()
        Spacer(modifier = Modifier.height(16.dp))
        EnglishWorkInfoForm()
        Spacer(modifier = Modifier.height(16.dp))
    }
}

@Composable
fun EnglishWorkInfoForm() {
    // The cast throws if the composition's context is not an Activity; the intent is read from it
    // inside each focus callback, not once here.
    val activity = LocalContext.current as Activity
    val focusManager = LocalFocusManager.current
    // viewModel() returns the instance kept by the nearest ViewModelStoreOwner, so under one owner
    // this form and ArabicWorkInfoForm read and write the same view models.
    val workInfoViewModel: WorkInfoViewModel = viewModel()
    val addStoreViewModel: AddStoreViewModel = viewModel()
    // Holds the last FocusState seen by this field; because it starts at null, the first focus
    // callback always differs from it and is processed.
    val lastFocusState = rememberSaveable(init = EmptyItemsInitializer)
    val englishWorkNameUi =
        workInfoViewModel.nameEnState.collectAsState().value
    Column {
        Text(
            text = stringResource(id = R.string.add_store_work_info_name_en_title),
            style = LocalAppTypography.current.body.real,
            color = colorResource(id = LocalColorPalette.current.getGray400())
        )
        Spacer(modifier = Modifier.height(4.dp))
        Box {
            OutlinedTextField(
                value = workInfoViewModel.nameEn.value,
                modifier = Modifier
                    .fillMaxWidth()
                    .onFocusChanged { state ->
                        // Validate the name once the field loses focus, unless an existing store is being edited
                        if (activity.intent.hasExtra("STORE_ENTITY").not()) {
                            // Comparing with the stored state skips callbacks that repeat the
                            // previous state, so each transition to unfocused starts at most one
                            // validation.
                            if (lastFocusState.value != state) {
                                lastFocusState.value = state
                                if (state.isFocused.not()) {
                                    // The text is read at blur time and captured by the coroutine,
                                    // so later edits cannot change what this job validates; null
                                    // or empty text starts no job.
                                    val currentValue = workInfoViewModel.nameEn.value
                                    if (currentValue.isNullOrEmpty().not()) {
                                        // Keeping the Job lets onValueChange cancel this
                                        // validation when the user types again.
                                        workInfoViewModel.addressJob =
                                            workInfoViewModel.viewModelScope.launch {
                                                ValidateNameEnFlow(workInfoViewModel, currentValue)()
                                            }
                                    }
                                }
                            }

                        }
                    },
                onValueChange = {
                    if (it.length <= 50 && Pattern.matches("[a-zA-Z0-9 ]*$", it)
                            .or(it.isEmpty())
                    ) {
                        // Reached only when the new text is at most 50 characters and, matched
                        // whole, holds just ASCII letters, digits and spaces: "Shop 24" passes,
                        // while "Shop-24" or a 51-character paste is dropped and the field keeps
                        // its previous text.
                        addStoreViewModel.setNameEnError("", false)
                        workInfoViewModel.nameEn.value = it
                        // Cancelling the old job and resetting to Idle removes the trailing
                        // indicator until the next blur, so a result for earlier text is not
                        // shown.
                        workInfoViewModel.addressJob?.cancel()
                        workInfoViewModel.nameEnState.value = Resource(ResourceState.Idle)
                    }
                },
                textStyle = LocalAppTypography.current.body.real,
                placeholder = {
                    Text(text = stringResource(id = R.string.add_store_work_info_name_en_hint))
                },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                keyboardActions = KeyboardActions(
                    onDone = { focusManager.moveFocus(FocusDirection.Down) }
                ),
                singleLine = true,
                colors = appTextFieldColors(),
            )

            // The indicator is aligned to the end of the Box so it overlays the end of the text
            // field; Idle and any other state show nothing.
            when (englishWorkNameUi.state) {
                ResourceState.Loading -> {
                    LoadMoreButton(modifier = Modifier.align(Alignment.CenterEnd))
                }

                ResourceState.Success -> {
                    SearchInput(modifier = Modifier.align(Alignment.CenterEnd))
                }

                ResourceState.Error -> {
                    val error = englishWorkNameUi.exception
                    // Only an ErrorEntity with code 3 is passed on, and the call runs while
                    // composing; other errors add nothing here.
                    if (error is AppException && error.code == 3) {
                        addStoreViewModel.applyServerErrors(error)
                    }
                }

                else -> {}
            }
        }
        // first of the pair is the visibility flag and second the message; every accepted
        // keystroke hides it again through setNameEnError with an empty message.
        if (addStoreViewModel.nameEnError.value.first) {
            Text(
                text = addStoreViewModel.nameEnError.value.second,
                color = colorResource(id = LocalColorPalette.current.getRed500()),
                style = LocalAppTypography.current.body.real
            )
        }
    }

}

/**
 * Mirrors EnglishWorkInfoForm but works on nameAr, nameArState and nameJob, starts
 * ValidateNameArFlow on blur, and admits a different character set.
 */
@Composable
fun ArabicWorkInfoForm() {
    val activity = LocalContext.current as Activity
    val focusManager = LocalFocusManager.current
    val addStoreViewModel: AddStoreViewModel = viewModel()
    val workInfoViewModel: WorkInfoViewModel = viewModel()
    // FieldStateInitializer, like EmptyItemsInitializer, starts the saved focus state at null.
    val lastFocusState = rememberSaveable(init = FieldStateInitializer)
    val workNameUiModel =
        workInfoViewModel.nameArState.collectAsState().value
    Column {
        Text(
            text = stringResource(id = R.string.add_store_work_info_name_ar_title),
            style = LocalAppTypography.current.body.real,
            color = colorResource(id = LocalColorPalette.current.getGray400())
        )
        Spacer(modifier = Modifier.height(4.dp))
        Box {
            OutlinedTextField(
                value = workInfoViewModel.nameAr.value,
                modifier = Modifier
                    .fillMaxWidth()
                    .onFocusChanged { state ->
                        // Validate the name once the field loses focus, unless an existing store is being edited
                        if (activity.intent.hasExtra("STORE_ENTITY").not()) {
                            if (lastFocusState.value != state) {
                                lastFocusState.value = state
                                if (state.isFocused.not()) {
                                    val currentValue = workInfoViewModel.nameAr.value
                                    if (currentValue.isNullOrEmpty().not()) {
                                        // nameJob is the handle that onValueChange cancels, as
                                        // addressJob is in the English form.
                                        workInfoViewModel.nameJob =
                                            workInfoViewModel.viewModelScope.launch {
                                                ValidateNameArFlow(workInfoViewModel, currentValue)()
                                            }
                                    }
                                }
                            }
                        }

                    },
                onValueChange = {
                    if (it.length <= 50 && Pattern.matches("^[0-9\\u0600-\\u06FF ]*$", it).or(
                            it.isEmpty()
                        )
                    ) {
                        // Accepted text is at most 50 characters of ASCII digits, spaces and
                        // characters from the Unicode Arabic block U+0600–U+06FF: "مطعم 5" passes,
                        // while any Latin letter makes the whole edit be ignored.
                        addStoreViewModel.setNameArError("", false)
                        workInfoViewModel.nameAr.value = it
                        // Cancelling nameJob and resetting to Idle drops the result of any
                        // validation begun on the previous text.
                        workInfoViewModel.nameJob?.cancel()
                        workInfoViewModel.nameArState.value = Resource(ResourceState.Idle)
                    }
                },
                textStyle = LocalAppTypography.current.body.real,
                placeholder = {
                    Text(text = stringResource(id = R.string.add_store_work_info_name_ar_hint))
                },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                keyboardActions = KeyboardActions(
                    onDone = { focusManager.moveFocus(FocusDirection.Down) }
                ),
                singleLine = true,
                colors = appTextFieldColors(),
            )

            when (workNameUiModel.state) {
                ResourceState.Loading -> {
                    LoadMoreButton(modifier = Modifier.align(Alignment.CenterEnd))
                }

                ResourceState.Success -> {
                    SearchInput(modifier = Modifier.align(Alignment.CenterEnd))
                }

                ResourceState.Error -> {
                    val error = workNameUiModel.exception
                    if (error is AppException && error.code == 3) {
                        addStoreViewModel.applyServerErrors(error)
                    }
                }

                else -> {}
            }
        }
        if (addStoreViewModel.nameArError.value.first) {
            Text(
                text = addStoreViewModel.nameArError.value.second,
                color = colorResource(id = LocalColorPalette.current.getRed500()),
                style = LocalAppTypography.current.body.real
            )
        }
    }

}

/**
 * Search icon shown after a successful validation; the caller's modifier carries the CenterEnd
 * alignment and this adds 8dp end padding and a 30dp size.
 */
@Composable
fun SearchInput(modifier: Modifier) {
    Icon(
        imageVector = AppIcons.ic_search_24(),
        tint = colorResource(id = LocalColorPalette.current.getIconTint()),
        modifier = modifier.padding(end = 8.dp).size(30.dp),
        contentDescription = ""
    )
}

/**
 * Shown while validation is Loading, drawn by LoadingWidget in its LOAD_MORE state with the same
 * padding and size as SearchInput, so the two swap in place.
 */
@Composable
fun LoadMoreButton(modifier: Modifier) {
    LoadingWidget(
        modifier = modifier.padding(end = 8.dp).size(30.dp),
        state = ListLoadState.LOAD_MORE,
    )
}
