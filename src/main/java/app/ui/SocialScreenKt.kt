/*
 * Builds the social and platform links step of the store form as a scaffold, with a scrolling body
 * for the link tabs and a bottom bar for the action buttons, the validation trigger and the result
 * observers. Pressing next or update sets a one-shot flag, and the next composition clears it and
 * calls validateAndSubmit. That function checks each filled field against a pattern and reports
 * the first failure; if every field passes, it copies the values into AddStoreViewModel. In the
 * add flow the values are then sent through SocialViewModel.submitConsoles, and
 * ObserveOnValidationConsoles reacts to consolesState by navigating to the address step or showing
 * an error dialog; in the edit flow updateStore is called instead.
 */
@file:JvmName("SocialScreenKt")

package app.ui

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import com.google.crypto.tink.shaded.protobuf.i1_2
import com.thiqa.maroof.R
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel
import com.dalreza.presentation.addstore.social.viewmodel.SocialViewModel
import app.ui3.AppColors.defaultPaletteProvider as LocalAppColors
import app.ui3.ColorPalette
import app.ui3.MessageSeverity
import common.showSnackbar as showSnackbarMessage
import app.ui.screens.BooleanStateHolder
import app.ui.screens.LoadingOverlay
import components.ThemeColorEffect
import app.ui.screens.showStyledDialog
import errors.resolveErrorMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.regex.Pattern
import app.model2.Console
import modifiers.withScreenDefaults
import addstore.contact.TabPlatformsWidget
import app.status.ResourceState
import app.theme.AppTheme
import app.updatestore.widget.UpdateStoreActionButton
import app.updatestore.widget.UpdateStoreStateWidget
import addstore2.BackButton
import addstore2.NextArrowButton
import addstore2.TitledValueRow

/**
 * Turns consolesState into UI effects. The loading flag is raised while the state is Idle and is
 * cleared by the first Success or Error seen afterwards. Because of this, navigation and the error
 * dialog happen once per raise, not on every recomposition or re-entry of a branch.
 */
@Composable
fun ObserveOnValidationConsoles(navController: NavHostController) {
    val context = LocalContext.current
    val viewModel = hiltViewModel<AddStoreViewModel>()
    val socialViewModel = hiltViewModel<SocialViewModel>()

    val uiState by socialViewModel.consolesState.collectAsStateWithLifecycle()

    val loadingOverlayState = remember { BooleanStateHolder() }
    val showDialog = remember { mutableStateOf(false) }

    // Only the Error branch below sets showDialog. The title and message fall back to generic
    // strings when the state carries no exception, and confirming flips the flag from true back to
    // false.
    if (showDialog.value) {
        showStyledDialog(
            type = MessageSeverity.Error,
            title = uiState.exception?.let {
                i1_2.y(context, it).message
            } ?: stringResource(id = R.string.error),
            positiveText = stringResource(id = R.string.hide),
            message = uiState.exception?.let {
                // The message is resolved from the exception together with the current draft held
                // by AddStoreViewModel.
                resolveErrorMessage(it, context, viewModel.draft).message
            } ?: stringResource(id = R.string.unknown_error),
            onConfirm = { showDialog.value = !showDialog.value },
        )
    }

    when (uiState.state) {
        ResourceState.Idle -> {
            // Keyed on Unit, the effect runs once each time the Idle branch enters composition,
            // raising the flag that the Success and Error branches test.
            LaunchedEffect(Unit) {
                loadingOverlayState.setFlag(true)
            }
            // The overlay is drawn on every composition for as long as the state stays Idle.
            LoadingOverlay.show(loadingOverlayState, i0.h_2.of(currentComposer), 0)
        }

        ResourceState.Success -> {
            LaunchedEffect(Unit) {
                // The flag is checked and cleared before navigating, so a Success reached again
                // without a new Idle phase does not push "address" a second time.
                if (loadingOverlayState.getFlag()) {
                    loadingOverlayState.setFlag(false)
                    navController.navigate("address")
                }
            }
        }

        ResourceState.Error -> {
            LaunchedEffect(Unit) {
                if (loadingOverlayState.getFlag()) {
                    // Server errors go to AddStoreViewModel before the flag is cleared and the
                    // dialog is shown. Once the flag is false, a later recomposition in Error does
                    // nothing.
                    viewModel.applyServerErrors(uiState.exception)
                    loadingOverlayState.setFlag(false)
                    showDialog.value = true
                }
            }
        }

        else -> {}
    }
}

/**
 * Warning shown when validateAndSubmit finds no filled website, iOS or Android link and no filled
 * social link marked for selling. Confirming hides it.
 */
@Composable
fun showSellingErrorDialog(showDialog: MutableState<Boolean>) {
    if (showDialog.value) {
        showStyledDialog(
            type = MessageSeverity.Warning,
            title = stringResource(id = R.string.attention),
            positiveText = stringResource(id = R.string.hide),
            message = stringResource(id = R.string.add_store_social_console_selling_error_message),
            icon = painterResource(id = R.drawable.ic_dialog_warning),
            onConfirm = { showDialog.value = false },
        )
    }
}

/**
 * Entry composable for the step; it recolours through ThemeColorEffect with the palette's
 * background colour. The bottom bar and the body share one ScaffoldState, so snackbars from
 * validation and from the tabs appear in this scaffold.
 */
@Composable
fun socialScreen(navController: NavHostController) {
    val scaffoldState = rememberScaffoldState()
    val activity = LocalContext.current as Activity

    ThemeColorEffect(rememberUpdatedState((LocalAppColors.real.current as ColorPalette).backgroundColor))

    AppTheme {
        BoxWithConstraints {
            Scaffold(
                scaffoldState = scaffoldState,
                bottomBar = { showSocialContent(navController, scaffoldState) },
            ) {
                // The scaffold's inner padding keeps the scrolling body clear of the bottom bar.
                socialLayout(Modifier.padding(it), scaffoldState)
            }
        }
    }
}

/**
 * Branches are tried in order, and only the first filled field that fails is reported. That field
 * gets its error set in AddStoreViewModel, a snackbar, and either hasPlatformError (telegram,
 * WhatsApp, iOS, Android, website) or hasSocialMediaError (Facebook, Twitter, Instagram, Snapchat,
 * TikTok). Empty fields are never pattern-checked. showDialogFlag true takes the add path through
 * submitConsoles, and false calls updateStore.
 */
@Composable
fun validateAndSubmit(
    scaffoldState: ScaffoldState,
    scope: CoroutineScope,
    showDialog: MutableState<Boolean>,
    showDialogFlag: Boolean = true,
) {
    val viewModel = hiltViewModel<SocialViewModel>()
    val addStoreViewModel = hiltViewModel<AddStoreViewModel>()

    val whatsappNumberError =
        stringResource(id = R.string.add_store_social_mobile_error_message)
    val facebookLinkError =
        stringResource(id = R.string.add_store_social_link_facebook_error_message)
    val twitterLinkError =
        stringResource(id = R.string.add_store_social_link_twitter_error_message)
    val instagramLinkError =
        stringResource(id = R.string.add_store_social_link_instagram_error_message)
    val snapchatError =
        stringResource(id = R.string.add_store_social_link_snapchat_error_message)
    val tiktokLinkError =
        stringResource(id = R.string.add_store_social_link_tiktok_error_message)
    val telegramLinkError =
        stringResource(id = R.string.add_store_social_link_telegram_error_message)
    val websiteLinkError =
        stringResource(id = R.string.add_store_social_link_website_error_message)
    val iosLinkError =
        stringResource(id = R.string.add_store_social_link_ios_error_message)
    val androidLinkError =
        stringResource(id = R.string.add_store_social_link_android_error_message)

    val errorMessage = when {
        viewModel.telegramLink.value.run {
            isNotEmpty() && !Pattern.matches(
                "(?=^.{0,512}$)((https?://)?(www[.])?(telegram|t).me/([a-zA-Z0-9+_-]+)/?$)", this
            )
        } -> {
            addStoreViewModel.setTelegramNumberError(telegramLinkError)
            showSnackbarMessage(scaffoldState, scope, telegramLinkError)
            viewModel.hasPlatformError.value = true
            telegramLinkError
        }

        viewModel.whatsappNumber.value.run {
            // The number must be 9665 followed by exactly eight digits, twelve characters in all.
            // "966512345678" passes, while "0512345678" and "9665123" fail.
            isNotEmpty() && (!Pattern.matches("^9665[0-9]{8}$", this) || this.length != 12)
        } -> {
            addStoreViewModel.setWhatsAppNumberError(whatsappNumberError)
            showSnackbarMessage(scaffoldState, scope, whatsappNumberError)
            viewModel.hasPlatformError.value = true
            whatsappNumberError
        }

        viewModel.iosLink.value.run {
            isNotEmpty() && !Pattern.matches("^https://apps.apple.com/[a-z]{2}/app/.+/id(\\d+)$", this)
        } -> {
            addStoreViewModel.setIOSLinkError(iosLinkError)
            showSnackbarMessage(scaffoldState, scope, iosLinkError)
            viewModel.hasPlatformError.value = true
            iosLinkError
        }

        viewModel.androidLink.value.run {
            // Requires an https Play Store details link whose id is a dotted name of at least two
            // parts, each starting with a letter. "?id=com.example" passes and "?id=example"
            // fails.
            isNotEmpty() && !Pattern.matches(
                "^https://play.google.com/store/apps/details\\?id=([A-Za-z][A-Za-z\\d_]*\\.)+[A-Za-z][A-Za-z\\d_]*$",
                this
            )
        } -> {
            addStoreViewModel.setAndroidLinkError(androidLinkError)
            showSnackbarMessage(scaffoldState, scope, androidLinkError)
            viewModel.hasPlatformError.value = true
            androidLinkError
        }

        viewModel.websiteLink.value.run {
            isNotEmpty() && !Pattern.matches(
                "((?:http|https)://)?(?:www\\.)?[\\w\\d\\-_]+\\.\\w{2,3}(\\.\\w{2})?(/(?<=/)(?:[\\w\\d\\-./_]+)?)?",
                this
            )
        } -> {
            addStoreViewModel.setWebsiteLinkError(websiteLinkError)
            showSnackbarMessage(scaffoldState, scope, websiteLinkError)
            viewModel.hasPlatformError.value = true
            websiteLinkError
        }

        viewModel.facebookLink.value.run {
            isNotEmpty() && !Pattern.matches("((http|https)://)?(www[.])?facebook.com/.+", this)
        } -> {
            addStoreViewModel.setFacebookLinkError(facebookLinkError)
            showSnackbarMessage(scaffoldState, scope, facebookLinkError)
            viewModel.hasSocialMediaError.value = true
            facebookLinkError
        }

        viewModel.twitterLink.value.run {
            isNotEmpty() && !Pattern.matches("^(?:https://)?(?:www\\.)?twitter\\.com/(\\w+)$", this)
        } -> {
            addStoreViewModel.setTwitterLinkError(twitterLinkError)
            showSnackbarMessage(scaffoldState, scope, twitterLinkError)
            viewModel.hasSocialMediaError.value = true
            twitterLinkError
        }

        viewModel.instagramLink.value.run {
            isNotEmpty() && !Pattern.matches("((http|https)://)?(www[.])?instagram.com/.+", this)
        } -> {
            addStoreViewModel.setInstagramLinkError(instagramLinkError)
            showSnackbarMessage(scaffoldState, scope, instagramLinkError)
            viewModel.hasSocialMediaError.value = true
            instagramLinkError
        }

        viewModel.snapchatUsername.value.run {
            // Usernames are 3 to 15 non-space characters that start with a letter. They allow at
            // most one _, . or -, which must be followed by letters or digits. "my.shop" passes,
            // while "ab" and "shop_" fail.
            isNotEmpty() && !Pattern.matches(
                "^(?=\\S{3,15}$)[a-zA-Z][a-zA-Z0-9]*(?:[_.-][a-zA-Z0-9]+)?$", this
            )
        } -> {
            addStoreViewModel.setSnapchatUsernameError(snapchatError)
            showSnackbarMessage(scaffoldState, scope, snapchatError)
            viewModel.hasSocialMediaError.value = true
            snapchatError
        }

        viewModel.tiktokLink.value.run {
            isNotEmpty() && !Pattern.matches("((http|https)://)?(www[.])?tiktok.com/.+", this)
        } -> {
            addStoreViewModel.setTiktokLinkError(tiktokLinkError)
            showSnackbarMessage(scaffoldState, scope, tiktokLinkError)
            viewModel.hasSocialMediaError.value = true
            tiktokLinkError
        }

        // Reached only when every filled field passed; any filled website, iOS or Android link is
        // enough to continue.
        viewModel.androidLink.value.isNotEmpty() ||
                viewModel.iosLink.value.isNotEmpty() ||
                viewModel.websiteLink.value.isNotEmpty() -> null

        (viewModel.facebookLink.value.isNotEmpty() && viewModel.facebookSelling.value) ||
                (viewModel.twitterLink.value.isNotEmpty() && viewModel.twitterSelling.value) ||
                (viewModel.instagramLink.value.isNotEmpty() && viewModel.instagramSelling.value) ||
                (viewModel.snapchatUsername.value.isNotEmpty() && viewModel.snapchatSelling.value) ||
                (viewModel.tiktokLink.value.isNotEmpty() && viewModel.tiktokSelling.value) -> null

        else -> {
            // With nothing qualifying, the selling warning opens and the function returns before
            // anything is stored.
            showDialog.value = true
            return
        }
    }

    // A non-null message means a field failed and its feedback was already given in its branch, so
    // nothing is saved.
    if (errorMessage != null) {
        return
    }

    // Values are copied into AddStoreViewModel on both paths, before the submit or the update.
    addStoreViewModel.setConsoles(
        viewModel.websiteLink.value,
        viewModel.androidLink.value,
        viewModel.iosLink.value,
        viewModel.whatsappNumber.value,
        viewModel.telegramLink.value,

        viewModel.facebookLink.value,
        viewModel.facebookSelling.value,
        viewModel.twitterLink.value,
        viewModel.twitterSelling.value,
        viewModel.instagramLink.value,
        viewModel.instagramSelling.value,
        viewModel.snapchatUsername.value,
        viewModel.snapchatSelling.value,
        viewModel.tiktokLink.value,
        viewModel.tiktokSelling.value,
    )

    // Only filled fields become entries. Website, iOS, Android, WhatsApp and telegram always carry
    // false for selling, while each social link carries its own selling switch.
    if (showDialogFlag) {
        // Filled consoles with their platform type codes
        val consoles = mutableListOf<Console>()
        if (viewModel.websiteLink.value.isNotEmpty()) consoles.add(
            Console(viewModel.websiteLink.value, 9, false)
        )
        if (viewModel.iosLink.value.isNotEmpty()) consoles.add(
            Console(viewModel.iosLink.value, 5, false)
        )
        if (viewModel.androidLink.value.isNotEmpty()) consoles.add(
            Console(viewModel.androidLink.value, 6, false)
        )
        if (viewModel.facebookLink.value.isNotEmpty()) consoles.add(
            Console(viewModel.facebookLink.value, 0, viewModel.facebookSelling.value)
        )
        if (viewModel.twitterLink.value.isNotEmpty()) consoles.add(
            Console(viewModel.twitterLink.value, 3, viewModel.twitterSelling.value)
        )
        if (viewModel.instagramLink.value.isNotEmpty()) consoles.add(
            Console(viewModel.instagramLink.value, 1, viewModel.instagramSelling.value)
        )
        if (viewModel.snapchatUsername.value.isNotEmpty()) consoles.add(
            Console(viewModel.snapchatUsername.value, 10, viewModel.snapchatSelling.value)
        )
        if (viewModel.tiktokLink.value.isNotEmpty()) consoles.add(
            Console(viewModel.tiktokLink.value, 11, viewModel.tiktokSelling.value)
        )
        if (viewModel.whatsappNumber.value.isNotEmpty()) consoles.add(
            Console(viewModel.whatsappNumber.value, 7, false)
        )
        if (viewModel.telegramLink.value.isNotEmpty()) consoles.add(
            Console(viewModel.telegramLink.value, 8, false)
        )

        // The job is kept on SocialViewModel and runs in its viewModelScope, so leaving this
        // composition does not cancel it.
        viewModel.consolesJob = viewModel.viewModelScope.launch {
            viewModel.submitConsoles(consoles)
        }
    } else addStoreViewModel.updateStore()
}

/**
 * Besides the buttons, the bar composes the result observers and the selling warning, so they are
 * active exactly while the bar is on screen.
 */
@Composable
fun showSocialContent(
    navController: NavHostController,
    scaffoldState: ScaffoldState,
) {
    val showDialog = remember { mutableStateOf(false) }

    ObserveOnValidationConsoles(navController)
    UpdateStoreStateWidget(navController)
    showSellingErrorDialog(showDialog)

    val activity = LocalContext.current as Activity
    val scope = rememberCoroutineScope()

    val next = remember { mutableStateOf(false) }
    val update = remember { mutableStateOf(false) }

    // Clicks only set next or update. The flag is reset before validateAndSubmit runs, so
    // validation happens in the one composition after the click and is not repeated on the next.
    if (next.value) {
        next.value = false
        validateAndSubmit(scaffoldState, scope, showDialog)
    }

    if (update.value) {
        update.value = false
        validateAndSubmit(scaffoldState, scope, showDialog, false)
    }

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly,
    ) {
        // An intent carrying STORE_ENTITY selects edit mode, which shows a single update button
        // that validates with showDialogFlag false so that updateStore runs. Otherwise the add
        // flow's back and next buttons are shown.
        if (activity.intent.hasExtra("STORE_ENTITY")) {
            UpdateStoreActionButton.Content({ update.value = true; mh.Unit.INSTANCE }, i0.h_2.of(currentComposer) as i0.Composer, 0)
        } else {
            BackButton(onClick = { navController.popBackStack() })
            NextArrowButton(onClick = { next.value = true })
        }
    }
}

/**
 * Scrolling body of the step. The titled row appears only in the add flow, and TabPlatformsWidget
 * receives the same ScaffoldState as the bottom bar.
 */
@Composable
fun socialLayout(
    modifier: Modifier,
    scaffoldState: ScaffoldState,
) {
    val activity = LocalContext.current as Activity

    // The 40 dp bottom padding is added on top of the scaffold padding passed in through modifier.
    Column(modifier = modifier.withScreenDefaults().fillMaxWidth().padding(bottom = 40.dp)) {
        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
            if (!activity.intent.hasExtra("STORE_ENTITY")) {
                TitledValueRow(
                    title = stringResource(id = R.string.add_store_social_title),
                    value = "5",
                )
            }

            TabPlatformsWidget(scaffoldState)
        }
    }
}
