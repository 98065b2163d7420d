/*
 * Loads a store and copies its data into the edit-store forms, then draws the edit screen.
 * UpdateStoreRoute can place a passed-in store into UpdateStoreViewModel.errorMessage.
 * ObserveOnUpdateStore fetches store details by id through StoreDetailsViewModel and, on success,
 * writes the result into that same state. UpdateStoreScreen reads that state and, when it is
 * non-null, runs the five bind functions. Each one copies part of the StoreEntity into its
 * section's view model, then passes those values to the shared AddStoreViewModel through a setter.
 * All of this runs during composition, so the binds run again on each recomposition while a store
 * is held.
 */
package presentation.addstore.screen

import androidx.compose.runtime.currentComposer
import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.crypto.tink.shaded.protobuf.i1_2
import com.thiqa.maroof.R
import com.dalreza.presentation.addstore.address.main.viewmodel.AddressViewModel
import com.dalreza.presentation.addstore.base.viewmodel.AddStoreViewModel
import com.dalreza.presentation.addstore.contactinfo.viewmodel.ContactInfoViewModel
import com.dalreza.presentation.addstore.refundpolicy.viewmodel.RefundPolicyViewModel
import com.dalreza.presentation.addstore.social.viewmodel.SocialViewModel
import com.dalreza.presentation.addstore.social.viewmodel.TiktokSharedViewModel
import com.dalreza.presentation.addstore.updatestore.viewmodel.UpdateStoreViewModel
import com.dalreza.presentation.addstore.workinfo.main.viewmodel.WorkInfoViewModel
import com.dalreza.presentation.storedetails.base.viewmodel.StoreDetailsViewModel
import app.entity.StoreEntity
import app.status.ResourceState
import app.ui3.MessageSeverity
import app.ui.screens.BooleanStateHolder
import app.ui.screens.showStyledDialog
import app.ui.screens.LoadingOverlay
import app.updatestore.widget.UpdateStoreBottomSheet
import app.updatestore.widget.UpdateStoreHeader
import app.updatestore.widget.UpdateStoreSettingsScreen
import app.ui.common.screenBackground

/**
 * Copies the store's address into AddressViewModel and passes the selected ids on to
 * AddStoreViewModel. Each address part is written only when present. A null addressEntity, or a
 * null part, leaves that form field at its earlier value, and setAddress then receives that
 * earlier value.
 */
@Composable
fun bindAddressSection(store: StoreEntity) {
    val addressViewModel = viewModel<AddressViewModel>()
    val addStoreViewModel = viewModel<AddStoreViewModel>()


    store.addressEntity?.streetName?.let {
        addressViewModel.streetName.value = it
    }
    store.addressEntity?.region?.let { regionId ->
        addressViewModel.selectedRegionId.value = Pair(regionId.name, regionId.id)
    }
    store.addressEntity?.city?.let { cityId ->
        addressViewModel.selectedCityId.value = Pair(cityId.name, cityId.id)
    }
    store.addressEntity?.neighbourhood?.let { districtId ->
        addressViewModel.selectedDistrictId.value = Pair(districtId.name, districtId.id)
    }

    // isPrivate is stored as it stands and passed on as the last setAddress argument.
    store.addressEntity?.let {
        addressViewModel.isPrivate.value = it.isPrivate
    }

    // Only the id half (.second) of each (name, id) pair is passed on. The names stay in
    // AddressViewModel.
    addStoreViewModel.setAddress(
        addressViewModel.selectedRegionId.value.second,
        addressViewModel.selectedCityId.value.second,
        addressViewModel.selectedDistrictId.value.second,
        addressViewModel.streetName.value,
        addressViewModel.isPrivate.value,
    )
}

/**
 * Fills ContactInfoViewModel from contactDetails and passes the values on through setContact. Only
 * the first assignment runs unconditionally. Each nullable field overwrites its form field only
 * when the store has a value, and otherwise keeps what was there before.
 */
@Composable
fun bindContactInfoSection(store: StoreEntity) {
    val contactInfoViewModel = viewModel<ContactInfoViewModel>()
    val addStoreViewModel = viewModel<AddStoreViewModel>()

    contactInfoViewModel.email.value = store.contactDetails.mobile

    store.contactDetails.email?.let {
        contactInfoViewModel.name.value = it
    }
    store.contactDetails.customerServiceNumber?.let {
        contactInfoViewModel.phone.value = it
    }

    store.contactDetails.phone?.let {
        contactInfoViewModel.address.value = it
    }

    store.contactDetails.isMobileUsedForCustomerService?.let {
        contactInfoViewModel.isSaved.value = it
    }

    // When isSaved is true, the third argument reuses email.value (holding the mobile) instead of
    // phone.value (the customer-service number, as the contact-info step keeps it).
    addStoreViewModel.setContact(
        contactInfoViewModel.name.value,
        contactInfoViewModel.email.value,
        if (contactInfoViewModel.isSaved.value) contactInfoViewModel.email.value else contactInfoViewModel.phone.value,
        contactInfoViewModel.address.value,
        contactInfoViewModel.isSaved.value
    )
}

/**
 * Mirrors the exchange and refund policy into RefundPolicyViewModel and passes it to
 * AddStoreViewModel. The days are stored in the form as strings and converted back with toInt only
 * in the branch that forwards them.
 */
@Composable
fun bindRefundPolicySection(store: StoreEntity) {
    val refundPolicyViewModel = viewModel<RefundPolicyViewModel>()
    val addStoreViewModel = viewModel<AddStoreViewModel>()

    store.exchangeRefundPolicy.exchangeRefundPolicy?.let {
        refundPolicyViewModel.returnPolicy.value = it
    }
    refundPolicyViewModel.exchangePolicy.value =
        store.exchangeRefundPolicy.exchangeDays.toString()
    refundPolicyViewModel.warrantyPolicy.value = store.exchangeRefundPolicy.refundDays.toString()
    refundPolicyViewModel.acceptedState.value = store.exchangeRefundPolicy.hasNoRefundExchange

    // hasNoRefundExchange decides what is passed on. If it is true, the call is (true, 0, 0, "")
    // whatever days the store holds. If it is false, with refundDays 7 and exchangeDays 3, the
    // call is (false, 7, 3, returnPolicy).
    if (refundPolicyViewModel.acceptedState.value) {
        addStoreViewModel.setExchangeRefundPolicy(
            refundPolicyViewModel.acceptedState.value, 0, 0, ""
        )
    } else {
        addStoreViewModel.setExchangeRefundPolicy(
            refundPolicyViewModel.acceptedState.value,
            refundPolicyViewModel.warrantyPolicy.value.toInt(),
            refundPolicyViewModel.exchangePolicy.value.toInt(),
            refundPolicyViewModel.returnPolicy.value
        )
    }
}

/**
 * Spreads the store's consoles list over the per-platform fields of SocialViewModel, then passes
 * every field to AddStoreViewModel in one call. Facebook, Instagram, Twitter, Snapchat and TikTok
 * entries also carry a socialSelling flag. The other types carry only a handle.
 */
@Composable
fun bindSocialSection(store: StoreEntity) {
    val socialViewModel = viewModel<SocialViewModel>()
    val addStoreViewModel = viewModel<AddStoreViewModel>()
    val tiktokSharedViewModel = viewModel<TiktokSharedViewModel>()
    // tiktokUrl is cleared before the loop, so a store with no type-11 entry leaves it empty. The
    // SocialViewModel fields are not cleared, so a link type missing from the store keeps its
    // earlier value.
    tiktokSharedViewModel.tiktokUrl.value = ""

    // Each link type id fills its own field of the social form; unknown ids are skipped
    store.consoles.forEach { item ->
        when (item.type) {
            0 -> {
                socialViewModel.facebookLink.value = item.handle
                socialViewModel.facebookSelling.value = item.socialSelling
            }

            1 -> {
                socialViewModel.instagramLink.value = item.handle
                socialViewModel.instagramSelling.value = item.socialSelling
            }

            3 -> {
                socialViewModel.twitterLink.value = item.handle
                socialViewModel.twitterSelling.value = item.socialSelling
            }

            5 -> socialViewModel.iosLink.value = item.handle
            6 -> socialViewModel.androidLink.value = item.handle
            7 -> socialViewModel.whatsappNumber.value = item.handle
            8 -> socialViewModel.telegramLink.value = item.handle
            9 -> socialViewModel.websiteLink.value = item.handle
            10 -> {
                socialViewModel.snapchatUsername.value = item.handle
                socialViewModel.snapchatSelling.value = item.socialSelling
            }

            // A type-11 handle is written both to the shared TikTok view model and to the social
            // form's own field.
            11 -> {
                tiktokSharedViewModel.tiktokUrl.value = item.handle
                socialViewModel.tiktokLink.value = item.handle
                socialViewModel.tiktokSelling.value = item.socialSelling
            }
        }
    }
    // All fifteen fields are passed, whichever entries the store actually had.
    addStoreViewModel.setConsoles(
        socialViewModel.websiteLink.value,
        socialViewModel.androidLink.value,
        socialViewModel.iosLink.value,
        socialViewModel.whatsappNumber.value,
        socialViewModel.telegramLink.value,
        socialViewModel.facebookLink.value,
        socialViewModel.facebookSelling.value,
        socialViewModel.twitterLink.value,
        socialViewModel.twitterSelling.value,
        socialViewModel.instagramLink.value,
        socialViewModel.instagramSelling.value,
        socialViewModel.snapchatUsername.value,
        socialViewModel.snapchatSelling.value,
        socialViewModel.tiktokLink.value,
        socialViewModel.tiktokSelling.value,
    )
}

/**
 * Does nothing while updateStoreViewModel.errorMessage is null. Once it holds a store, it sets
 * storeId and then runs each section bind.
 */
@Composable
fun UpdateStoreScreen() {
    val addStoreViewModel = viewModel<AddStoreViewModel>()
    val updateStoreViewModel = viewModel<UpdateStoreViewModel>()
    updateStoreViewModel.errorMessage.value?.let { store ->
        addStoreViewModel.storeId = store.id
        bindWorkInfoSection(store)
        bindContactInfoSection(store)
        bindRefundPolicySection(store)
        bindSocialSection(store)
        bindAddressSection(store)
    }
}

/**
 * Fills WorkInfoViewModel from the store and passes a draft to AddStoreViewModel. It is a
 * composable because viewModel() and stringResource need a composition, and viewModel() returns
 * the same instance for the same owner.
 */
@Composable
fun bindWorkInfoSection(store: StoreEntity) {
    val addStoreViewModel = viewModel<AddStoreViewModel>()
    val workInfoViewModel = viewModel<WorkInfoViewModel>()


    // A store image becomes the pair (imageUrl, false). A null imageUrl clears any image selected
    // earlier.
    if (store.imageUrl == null) {
        workInfoViewModel.selectedImage.value = null
    } else {
        workInfoViewModel.selectedImage.value = Pair(store.imageUrl, false)
    }

    workInfoViewModel.nameAr.value = store.nameAr
    store.nameEn?.let {
        workInfoViewModel.nameEn.value = it
    }
    workInfoViewModel.serviceDescription.value = store.description
    workInfoViewModel.businessTypeId.value = Pair(store.businessType.name, store.businessType.id)

    // The sub-category is set only when both the sub-type and its name are non-null. Otherwise the
    // earlier value is kept.
    val subType = store.businessSubType
    subType?.let {
        it.name?.let { subTypeName ->
            workInfoViewModel.businessSubCategoryId.value = Pair(subTypeName, it.id)
        }
    }

    // The free-text type goes to the main type field when the business type itself is "Other"
    workInfoViewModel.apply {
        store.otherTypeName?.let {
            if (store.businessType.name == "Other") {
                otherTypeVisible.value = true
                description.value = it
            } else {
                otherSubTypeVisible.value = true
                otherDescription.value = it
            }
        }
    }

    // The main activity is always id 1 with the electronic-store label, whatever the store holds.
    workInfoViewModel.isPrefilled.value = true
    workInfoViewModel.mainActivityId.value =
        Pair(
            stringResource(id = R.string.add_store_work_info_electronic_store),
            1
        )

    // The seventh argument is description when that is non-empty, and otherDescription otherwise.
    // For example, business type "Other" with otherTypeName "Bakery" sends "Bakery". A non-"Other"
    // type fills otherDescription, which is used only if description is empty.
    addStoreViewModel.apply {
        populateDraft(
            workInfoViewModel.nameAr.value,
            workInfoViewModel.nameEn.value,
            workInfoViewModel.mainActivityId.value.second,
            workInfoViewModel.businessTypeId.value.second,
            workInfoViewModel.businessSubCategoryId.value.second,
            if (workInfoViewModel.description.value.isNotEmpty()) workInfoViewModel.description.value else workInfoViewModel.otherDescription.value,
            workInfoViewModel.serviceDescription.value
        )
    }
}

/**
 * Requests store details for storeId once, shows a loading overlay while the state is Idle, and
 * shows an error dialog on failure. On success it writes the store into
 * updateStoreViewModel.errorMessage, which UpdateStoreScreen reads to fill the forms.
 */
@Composable
fun ObserveOnUpdateStore(storeId: Int?) {

    val updateStoreViewModel = viewModel<UpdateStoreViewModel>()
    val storeDetailsViewModel =
        viewModel<StoreDetailsViewModel>()
    val storeState = storeDetailsViewModel.storeDetailsState.collectAsState()
    val isLoading = remember { BooleanStateHolder() }
    val activity = LocalContext.current as Activity
    var isError by remember { mutableStateOf(false) }

    // isError is set by the Error branch below, so the dialog appears on the composition after the
    // failure. Confirming it toggles isError back and finishes the activity.
    if (isError) {
        val errorMessage = storeState.value.exception?.let {
            i1_2.y(activity, it).message
        } ?: stringResource(R.string.error)
        val errorTitle = stringResource(R.string.hide)
        val errorValueTitle = stringResource(R.string.unknown_error)
        showStyledDialog(
            type = MessageSeverity.Error,
            title = errorValueTitle,
            message = errorMessage,
            positiveText = errorTitle,
            onConfirm = {
                isError = !isError
                activity.finish()
            }
        )
    }

    // updateStoreViewModel.isLoading acts as a one-shot trigger. It is flipped to false before the
    // request, so later recompositions do not fetch again. A null storeId never fetches.
    storeId?.let { id ->
        if (updateStoreViewModel.isLoading.value) {
            updateStoreViewModel.isLoading.value = false
            storeDetailsViewModel.getStoreDetails(id, true)
        }
    }
    when {
        // The LaunchedEffect sets the flag once when this branch enters composition. The overlay
        // is drawn on every composition while the state stays Idle.
        storeState.value.state == ResourceState.Idle -> {
            LaunchedEffect(Unit) {
                isLoading.setFlag(true)
            }
            LoadingOverlay.show(isLoading, i0.h_2.of(currentComposer), 0)
        }

        // The flag and isError are changed inside a LaunchedEffect rather than directly, so they
        // are set once when this branch is entered.
        storeState.value.state == ResourceState.Error -> {
            LaunchedEffect(Unit) {
                isLoading.setFlag(false)
                isError = true
            }
        }

        // The cast requires the success data to be a StoreEntity. Writing it into errorMessage is
        // what lets UpdateStoreScreen bind the sections.
        storeState.value.state is ResourceState.Success -> {
            isLoading.setFlag(false)
            val store = storeState.value.data as StoreEntity
            updateStoreViewModel.errorMessage.value = store
        }
    }
}

/**
 * Wires the edit-store flow together: it seeds the form state, starts the detail fetch, and lays
 * out the header and the settings content.
 */
@Composable
fun UpdateStoreRoute(navController: NavHostController, store: StoreEntity?) {
    val activity = LocalContext.current as Activity

    val updateStoreViewModel = viewModel<UpdateStoreViewModel>()

    // When isSuccess is set, it is reset and the passed store replaces errorMessage, so the forms
    // are filled from that store on this composition.
    if (updateStoreViewModel.isSuccess.value) {
        updateStoreViewModel.isSuccess.value = false
        updateStoreViewModel.errorMessage.value = store
    }
    // UpdateStoreScreen runs before ObserveOnUpdateStore, so it binds from whatever store
    // errorMessage holds at that moment. A store fetched later is bound on a following
    // composition.
    UpdateStoreScreen()
    ObserveOnUpdateStore(store?.id)
    Scaffold {
        // The Scaffold's inner padding is applied so the content clears its slots, and
        // screenBackground paints the full-size column.
        Column(modifier = Modifier.fillMaxSize().screenBackground().padding(it)) {
            // The top bar: "Edit store" with a dismiss that closes the activity.
            UpdateStoreBottomSheet.Content(yh.Function0<mh.Unit> { activity.finish(); mh.Unit.INSTANCE }, i0.h_2.of(currentComposer) as i0.Composer, 0)
            UpdateStoreHeader.Content(i0.h_2.of(currentComposer) as i0.Composer, 0)
            // Shifting up by 60dp makes the settings content overlap the bottom of the header.
            Column(modifier = Modifier.offset(y = (-60).dp)) {
                // The settings content receives the navController, so it can navigate from its
                // entries.
                UpdateStoreSettingsScreen.Content(a4.z_2.of(navController), i0.h_2.of(currentComposer) as i0.Composer, 0)
            }
        }
    }
}
