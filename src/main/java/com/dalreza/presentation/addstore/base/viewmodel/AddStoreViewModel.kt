/*
 * Collects a store's details into one shared StoreDraft, step by step, through setters that trim
 * text and build address, contact, refund-policy and console entities. It then sends that draft
 * through storeInteractor.source, either as a new store or as an update to storeId. Each form
 * field has a Compose state pair of error flag and message that the screens read. The set...Error
 * methods write these pairs, and applyServerErrors fills them from a ValidationException after a
 * failed request. Request progress and results flow into storeDataState or updateStoreState.
 * Console errors are matched by list index, so the draft's consoles must come from setConsoles
 * before any request whose errors name consoles[n].
 */
package com.dalreza.presentation.addstore.base.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.social.entity.AddressEntity
import entity.StoreDraft
import app.model.SourceHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import app.model2.Console
import app.model2.ContactInfoEntity
import app.model2.RefundPolicyEntity
import app.model2.ErrorEntity as ValidationException
import app.status.Resource
import app.status.ResourceState

/**
 * Holds the store draft being filled in across the add-store screens,
 * together with the per-field validation errors shown to the user.
 */

class AddStoreViewModel(
    private val storeInteractor: SourceHolder
) : ViewModel() {
    /**
     * The single draft that every setter mutates and that both addStore and updateStore send. It
     * is never replaced, so values from earlier steps persist until a later call overwrites them.
     */
    @JvmField val draft = StoreDraft()
    /**
     * Each error state holds hasError to message and starts as false to an empty string. Compose
     * readers recompose when a setter assigns a new pair.
     */
    @JvmField val crNumberError = mutableStateOf<Pair<Boolean, String>>(false to "")
    @JvmField val flLicenseNoError = mutableStateOf<Pair<Boolean, String>>(false to "")
    @JvmField val mainImageNameError = mutableStateOf<Pair<Boolean, String>>(false to "")
    @JvmField val nameArError = mutableStateOf<Pair<Boolean, String>>(false to "")
    @JvmField val nameEnError = mutableStateOf<Pair<Boolean, String>>(false to "")
    @JvmField val mainActivityError = mutableStateOf<Pair<Boolean, String>>(false to "")
    @JvmField val businessTypeIdError = mutableStateOf<Pair<Boolean, String>>(false to "")
    @JvmField val businessTypeSubCategoryIdError = mutableStateOf<Pair<Boolean, String>>(false to "")
    @JvmField val businessTypeOtherTextError = mutableStateOf<Pair<Boolean, String>>(false to "")
    @JvmField val descriptionError = mutableStateOf<Pair<Boolean, String>>(false to "")
    @JvmField val businessNameError = mutableStateOf<Pair<Boolean, String>>(false to "")
    @JvmField val contactNameError = mutableStateOf<Pair<Boolean, String>>(false to "")
    @JvmField val emailError = mutableStateOf<Pair<Boolean, String>>(false to "")
    @JvmField val mobileError = mutableStateOf<Pair<Boolean, String>>(false to "")
    @JvmField val customerServiceNumberError = mutableStateOf<Pair<Boolean, String>>(false to "")
    @JvmField val phoneError = mutableStateOf<Pair<Boolean, String>>(false to "")
    @JvmField val exchangeRefundPolicyTextError = mutableStateOf<Pair<Boolean, String>>(false to "")
    @JvmField val exchangeRefundDaysError = mutableStateOf<Pair<Boolean, String>>(false to "")
    @JvmField val websiteLinkError = mutableStateOf<Pair<Boolean, String>>(false to "")
    @JvmField val androidLinkError = mutableStateOf<Pair<Boolean, String>>(false to "")
    @JvmField val iOSLinkError = mutableStateOf<Pair<Boolean, String>>(false to "")
    @JvmField val whatsAppNumberError = mutableStateOf<Pair<Boolean, String>>(false to "")
    @JvmField val telegramNumberError = mutableStateOf<Pair<Boolean, String>>(false to "")
    @JvmField val facebookLinkError = mutableStateOf<Pair<Boolean, String>>(false to "")
    @JvmField val twitterLinkError = mutableStateOf<Pair<Boolean, String>>(false to "")
    @JvmField val instagramLinkError = mutableStateOf<Pair<Boolean, String>>(false to "")
    @JvmField val snapchatUsernameError = mutableStateOf<Pair<Boolean, String>>(false to "")
    @JvmField val tiktokLinkError = mutableStateOf<Pair<Boolean, String>>(false to "")
    @JvmField val regionIdError = mutableStateOf<Pair<Boolean, String>>(false to "")
    @JvmField val cityIdError = mutableStateOf<Pair<Boolean, String>>(false to "")
    @JvmField val districtIdError = mutableStateOf<Pair<Boolean, String>>(false to "")
    @JvmField val streetNameError = mutableStateOf<Pair<Boolean, String>>(false to "")
    /**
     * Starts as Loading and moves to Idle only when addStore's request starts, so Loading here
     * means nothing has been submitted yet. It then ends at Success or Error.
     */
    @JvmField val storeDataState = MutableStateFlow<Resource<Any>>(Resource(ResourceState.Loading))
    /**
     * Follows the same Loading, Idle, then Success or Error sequence as storeDataState, but for
     * updateStore.
     */
    @JvmField val updateStoreState = MutableStateFlow<Resource<Unit>>(Resource(ResourceState.Loading))
    /**
     * Must be set before updateStore is called. While it is null, updateStore launches a coroutine
     * that does nothing.
     */
    @JvmField var storeId: Int? = null

    /**
     * Every setter of this shape works the same way. Called with a message, it flags the field.
     * Passing hasError = false lowers the flag. Called with no arguments, it stores true with an
     * empty message.
     */
    fun setStreetNameError(message: String = "", hasError: Boolean = true) {
        streetNameError.value = hasError to message
    }

    fun setRegionIdError(message: String = "", hasError: Boolean = true) {
        regionIdError.value = hasError to message
    }

    fun setExchangeRefundDaysError(message: String = "", hasError: Boolean = true) {
        exchangeRefundDaysError.value = hasError to message
    }

    fun setExchangeRefundPolicyTextError(message: String = "", hasError: Boolean = true) {
        exchangeRefundPolicyTextError.value = hasError to message
    }

    fun setPhoneError(message: String = "", hasError: Boolean = true) {
        phoneError.value = hasError to message
    }

    fun setMobileError(message: String = "", hasError: Boolean = true) {
        mobileError.value = hasError to message
    }

    fun setInstagramLinkError(message: String = "", hasError: Boolean = true) {
        instagramLinkError.value = hasError to message
    }

    fun setFacebookLinkError(message: String = "", hasError: Boolean = true) {
        facebookLinkError.value = hasError to message
    }

    fun setFlLicenseNoError(message: String = "", hasError: Boolean = true) {
        flLicenseNoError.value = hasError to message
    }

    fun setEmailError(message: String = "", hasError: Boolean = true) {
        emailError.value = hasError to message
    }

    fun setDistrictIdError(message: String = "", hasError: Boolean = true) {
        districtIdError.value = hasError to message
    }

    fun setCustomerServiceNumberError(message: String = "", hasError: Boolean = true) {
        customerServiceNumberError.value = hasError to message
    }

    fun setCrNumberError(message: String = "", hasError: Boolean = true) {
        crNumberError.value = hasError to message
    }

    fun setCityIdError(message: String = "", hasError: Boolean = true) {
        cityIdError.value = hasError to message
    }

    fun setAndroidLinkError(message: String = "", hasError: Boolean = true) {
        androidLinkError.value = hasError to message
    }

    fun setBusinessTypeIdError(message: String = "", hasError: Boolean = true) {
        businessTypeIdError.value = hasError to message
    }

    fun setBusinessTypeSubCategoryIdError(message: String = "", hasError: Boolean = true) {
        businessTypeSubCategoryIdError.value = hasError to message
    }

    fun setBusinessTypeOtherTextError(message: String = "", hasError: Boolean = true) {
        businessTypeOtherTextError.value = hasError to message
    }

    /**
     * This setter has no hasError parameter, so it can only raise the flag, never lower it.
     */
    fun setMainActivityError(message: String) {
        mainActivityError.value = true to message
    }

    fun setContactNameError(message: String = "", hasError: Boolean = true) {
        contactNameError.value = hasError to message
    }

    fun setMainImageNameError(message: String = "", hasError: Boolean = true) {
        mainImageNameError.value = hasError to message
    }

    fun setNameEnError(message: String = "", hasError: Boolean = true) {
        nameEnError.value = hasError to message
    }

    fun setDescriptionError(message: String = "", hasError: Boolean = true) {
        descriptionError.value = hasError to message
    }

    fun setBusinessNameError(message: String = "", hasError: Boolean = true) {
        businessNameError.value = hasError to message
    }

    fun setNameArError(message: String = "", hasError: Boolean = true) {
        nameArError.value = hasError to message
    }

    fun setWhatsAppNumberError(message: String = "", hasError: Boolean = true) {
        whatsAppNumberError.value = hasError to message
    }

    fun setWebsiteLinkError(message: String = "", hasError: Boolean = true) {
        websiteLinkError.value = hasError to message
    }

    fun setTwitterLinkError(message: String = "", hasError: Boolean = true) {
        twitterLinkError.value = hasError to message
    }

    fun setTiktokLinkError(message: String = "", hasError: Boolean = true) {
        tiktokLinkError.value = hasError to message
    }


    fun setTelegramNumberError(message: String = "", hasError: Boolean = true) {
        telegramNumberError.value = hasError to message
    }


    fun setIOSLinkError(message: String = "", hasError: Boolean = true) {
        iOSLinkError.value = hasError to message
    }

    fun setSnapchatUsernameError(message: String = "", hasError: Boolean = true) {
        snapchatUsernameError.value = hasError to message
    }

    /**
     * Text fields are trimmed but the ids and businessTypeOtherText are stored as given. A null
     * sub type or text overwrites any earlier value.
     */
    fun populateDraft(
        nameAr: String,
        nameEn: String,
        mainActivity: Int,
        businessTypeId: Int,
        businessTypeSubCategoryId: Int?,
        businessTypeOtherText: String?,
        description: String
    ) {
        draft.mainActivity = mainActivity
        draft.businessTypeId = businessTypeId
        draft.businessTypeSubCategoryId = businessTypeSubCategoryId
        draft.businessTypeOtherText = businessTypeOtherText
        draft.nameEn = nameEn.trim()
        draft.nameAr = nameAr.trim()
        draft.description = description.trim()
    }

    /**
     * Accepts any Throwable but acts only on a ValidationException whose errors list is non-empty.
     * Anything else, including null, leaves every error state untouched. Each error's first member
     * names the field path.
     */
    fun applyServerErrors(throwable: Throwable?) {
        if (throwable is ValidationException) {
            val errors = throwable.errors
            if (errors.isNullOrEmpty().not()) {
                errors?.forEach {
                    // Both the path and every key are lowercased before comparison, so matching
                    // ignores case; for example "ContactDetails.Email" reaches setEmailError. Only
                    // members[0] is read, so any further members of the same error are ignored.
                    val path = it.members[0].lowercase()
                    if (path == "crNumber".lowercase())
                        setCrNumberError(it.message)
                    else if (path == "flLicenseNo".lowercase())
                        setFlLicenseNoError(it.message)
                    else if (path == "nameEn".lowercase())
                        setNameEnError(it.message)
                    else if (path == "nameAr".lowercase())
                        setNameArError(it.message)
                    else if (path == "mainImageName".lowercase())
                        setMainImageNameError(it.message)
                    else if (path == "businessTypeId".lowercase())
                        setBusinessTypeIdError(it.message)
                    else if (path == "businessTypeSubCategoryId".lowercase())
                        setBusinessTypeSubCategoryIdError(it.message)
                    else if (path == "businessTypeOtherText".lowercase())
                        setBusinessTypeOtherTextError(it.message)
                    else if (path == "mainActivity".lowercase())
                        setMainActivityError(it.message)
                    else if (path == "description".lowercase())
                        setDescriptionError(it.message)
                    else if (path == "exchangeRefundPolicy.refundDays".lowercase())
                        setExchangeRefundDaysError(it.message)
                    else if (path == "exchangeRefundPolicy.exchangeDays".lowercase())
                        setExchangeRefundDaysError(it.message)
                    else if (path == "exchangeRefundPolicy.exchangeRefundPolicyText".lowercase())
                        setExchangeRefundPolicyTextError(it.message)
                    else if (path == "contactDetails.phone".lowercase())
                        setPhoneError(it.message)
                    else if (path == "contactDetails.mobile".lowercase())
                        setMobileError(it.message)
                    else if (path == "contactDetails.customerServiceNumber".lowercase())
                        setCustomerServiceNumberError(it.message)
                    else if (path == "contactDetails.email".lowercase())
                        setEmailError(it.message)
                    else if (path == "address.regionId".lowercase())
                        setRegionIdError(it.message)
                    else if (path == "address.cityId".lowercase())
                        setCityIdError(it.message)
                    else if (path == "address.districtId".lowercase())
                        setDistrictIdError(it.message)
                    else if (path == "address.streetName".lowercase())
                        setStreetNameError(it.message)
                    else if (path.contains("consoles")) {
                        val consoles = draft.consoles!!
                        // Indexes follow the order in which setConsoles adds entries, and empty
                        // inputs are skipped. With only a website and a Facebook link, consoles[1]
                        // is the Facebook entry (type 0), so an error on consoles[1] sets
                        // facebookLinkError. The closing bracket in the pattern keeps index 1 from
                        // matching a path for consoles[10].
                        for (index in 0 until consoles.size) {
                            if (path.contains("consoles[${index}]")) {
                                // Console type codes as used in setConsoles
                                when (consoles[index].type) {
                                    9 -> setWebsiteLinkError(
                                        it.message
                                    )
                                    5 -> setIOSLinkError(it.message)
                                    6 -> setAndroidLinkError(it.message)
                                    7 -> setWhatsAppNumberError(
                                        it.message
                                    )
                                    8 -> setTelegramNumberError(
                                        it.message
                                    )
                                    0 -> setFacebookLinkError(
                                        it.message
                                    )
                                    10 -> setSnapchatUsernameError(
                                        it.message
                                    )
                                    11 -> setTiktokLinkError(
                                        it.message
                                    )
                                    3 -> setTwitterLinkError(
                                        it.message
                                    )
                                    1 -> setInstagramLinkError(
                                        it.message
                                    )
                                }
                                // Stops at the first matching index. A type with no branch above
                                // sets nothing.
                                break
                            }

                        }
                    }
                }
            }
        }

    }

    /**
     * Replaces the whole address on each call. A negative districtId is stored as null (for
     * example, -1 becomes null), while regionId and cityId are kept as given. The street name is
     * trimmed.
     */
    fun setAddress(
        regionId: Int,
        cityId: Int,
        districtId: Int,
        streetName: String,
        isActive: Boolean,
    ) {
        draft.address = AddressEntity(
            regionId,
            cityId,
            if (districtId < 0) null else districtId,
            streetName.trim(),
            isActive
        )

    }

    /**
     * The FL licence number and the CR number are exclusive: storing one nulls the other, and
     * hasFlLicenseNo and hasCommercialRegistration read exactly this. A null argument leaves the
     * draft with neither identifier.
     */
    fun setFlLicenseNo(flLicenseNo: String?) {
        draft.flLicenseNo = flLicenseNo?.trim()
        draft.crNumber = null
        setFlLicenseNoError()
    }

    /**
     * Mirrors setFlLicenseNo with the roles swapped.
     */
    fun setCrNumber(crNumber: String?) {
        draft.crNumber = crNumber?.trim()
        draft.flLicenseNo = null
        setCrNumberError()
    }

    /**
     * Email and mobile are stored untrimmed, unlike most other setters. customerMobile and
     * storeNumber are copied only when non-empty, so a blank input leaves those fields as the
     * constructor set them. A fresh entity is built on each call and replaces the earlier contact
     * details.
     */
    fun setContact(
        email: String,
        mobile: String, customerMobile: String, storeNumber: String,
        checkBoxMobileChecked: Boolean
    ) {
        val contactDetailsEntity = ContactInfoEntity(
            null, mobile,
            null, email, checkBoxMobileChecked
        )
        if (customerMobile.isNotEmpty())
            contactDetailsEntity.customerServiceNumber = customerMobile
        if (storeNumber.isNotEmpty())
            contactDetailsEntity.phone = storeNumber
        draft.contactDetails = contactDetailsEntity
    }

    /**
     * The day counts default to 0. For example, passing only the switch and the text stores 0
     * refund days and 0 exchange days. The text is trimmed, and the new policy replaces any
     * earlier one.
     */
    fun setExchangeRefundPolicy(
        noRefundOrExchangeSwitchChecked: Boolean, refundDays: Int = 0, exchangeDays: Int = 0,
        exchangeRefundPolicy: String
    ) {
        draft.refundPolicy = RefundPolicyEntity(
            noRefundOrExchangeSwitchChecked,
            refundDays, exchangeDays, exchangeRefundPolicy.trim()
        )
    }

    /**
     * Sends the draft as an update to storeId. updateStoreState goes Idle when the flow starts,
     * then becomes Success for each emitted value or Error on failure; on Error the stored
     * throwable is passed to applyServerErrors. Each call launches a separate request, and earlier
     * requests are not cancelled.
     */
    fun updateStore() {
        viewModelScope.launch {
            storeId?.let { v ->
                storeInteractor.source
                    .updateStore(v, draft)
                    .onStart {
                        updateStoreState.value = Resource(ResourceState.Idle)
                    }
                    .catch {
                        updateStoreState.value = Resource(ResourceState.Error, error = it)
                        // Reads the error back from the state just assigned, which holds the same
                        // throwable as it.
                        applyServerErrors(updateStoreState.value.error)
                    }
                    .collect {
                        updateStoreState.value = Resource(ResourceState.Success, it)
                    }
            }
        }
    }

    /**
     * Submits the draft as a new store (the summary step's button): storeDataState goes Idle, then
     * Success with the AddStoreResponseEntity (the new store's id) or Error, whose field errors are
     * applied as updateStore does. Each call launches a new request.
     */
    fun addStore() {
        viewModelScope.launch {
            // Unlike updateStore, this path needs no storeId and always submits.
            storeInteractor.source
                .addStore(draft)
                .onStart {
                    storeDataState.value = Resource(ResourceState.Idle)
                }
                .catch {
                    storeDataState.value = Resource(ResourceState.Error, error = it)
                    applyServerErrors(it)
                }
                .collect {
                    storeDataState.value = Resource(ResourceState.Success, it)
                }
        }
    }

    /** The counterpart of hasFlLicenseNo: a CR number is the chosen identifier. */
    fun hasCommercialRegistration(): Boolean {
        return draft.crNumber != null
    }

    /**
     * True once setFlLicenseNo has stored a non-null value and no later setCrNumber has cleared
     * it.
     */
    fun hasFlLicenseNo(): Boolean {
        return draft.flLicenseNo != null
    }

    // Console type codes: 0 Facebook, 1 Instagram, 3 Twitter, 5 iOS, 6 Android,
    // 7 WhatsApp, 8 Telegram, 9 website, 10 Snapchat, 11 TikTok
    fun setConsoles(
        websiteLink: String,
        androidLink: String,
        iOSLink: String,
        whatsAppNumber: String,
        telegramNumber: String,
        facebookLink: String,
        checkBoxFacebookSelected: Boolean,
        twitterLink: String,
        checkBoxTwitterSelected: Boolean,
        instagramLink: String,
        checkBoxInstagramSelected: Boolean,
        snapchatUsername: String,
        checkBoxSnapchatSelected: Boolean,
        tiktokLink: String,
        checkBoxTiktokSelected: Boolean
    ) {
        // Builds a new list on each call, so any console omitted now is dropped from the draft,
        // and empty strings add no entry. The order of the adds below fixes the indexes that
        // applyServerErrors relies on.
        val consoles = arrayListOf<Console>()
        // Website, iOS, Android, WhatsApp and Telegram entries always get false for the flag. Only
        // the five social links take their checkbox value.
        if (websiteLink.isNotEmpty()) consoles.add(
            Console(
                websiteLink,
                9, false
            )
        )
        if (iOSLink.isNotEmpty()) consoles.add(Console(iOSLink, 5, false))
        if (androidLink.isNotEmpty()) consoles.add(
            Console(
                androidLink,
                6, false
            )
        )
        if (facebookLink.isNotEmpty()) consoles.add(
            Console(
                facebookLink,
                0, checkBoxFacebookSelected
            )
        )
        if (twitterLink.isNotEmpty()) consoles.add(
            Console(
                twitterLink,
                3, checkBoxTwitterSelected
            )
        )
        if (instagramLink.isNotEmpty()) consoles.add(
            Console(
                instagramLink,
                1, checkBoxInstagramSelected
            )
        )
        if (snapchatUsername.isNotEmpty()) consoles.add(
            Console(
                snapchatUsername,
                10, checkBoxSnapchatSelected
            )
        )
        if (tiktokLink.isNotEmpty()) consoles.add(
            Console(
                tiktokLink,
                11, checkBoxTiktokSelected
            )
        )
        if (whatsAppNumber.isNotEmpty()) consoles.add(
            Console(
                whatsAppNumber,
                7, false
            )
        )
        if (telegramNumber.isNotEmpty()) consoles.add(
            Console(
                telegramNumber,
                8, false
            )
        )
        // Replaces any earlier console list in the draft.
        draft.consoles = consoles
    }

}
