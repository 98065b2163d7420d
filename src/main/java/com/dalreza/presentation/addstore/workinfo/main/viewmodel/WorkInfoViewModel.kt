package com.dalreza.presentation.addstore.workinfo.main.viewmodel

import androidx.lifecycle.ViewModel
import flow.Base64Utils
import app.model.SourceHolder
import job.LaunchedJob
import state.ProducerScope
import state.SnapshotStateFactory
import app.status.Resource
import app.status.ResourceState
import java.util.regex.Pattern

class WorkInfoViewModel(val addStoreInteractor: SourceHolder) : ViewModel() {
    companion object {
        // Up to 80 Latin or Arabic letters, digits and spaces; empty text is accepted too.
        @JvmStatic
        fun isValidInput(text: String): Boolean {
            return (text.length <= 80 &&
                    Pattern.matches("^[ 0-9a-zA-Z\\u0600-\\u06FF]*$", text)) || text.isEmpty()
        }
    }
    @JvmField var nameJob: LaunchedJob? = null
    @JvmField var addressJob: LaunchedJob? = null

    @JvmField val jobTitle = SnapshotStateFactory.mutableStateOf("")
    /**
     * Null until a city is chosen; the String and Int halves are stored together.
     */
    @JvmField val selectedCity = SnapshotStateFactory.mutableStateOf<tuple.Pair<String, Int>?>(null)
    @JvmField val employerName = SnapshotStateFactory.mutableStateOf("")
    /**
     * Selection pairs start as ("", -1), the unselected value; saved copies start the same way.
     */
    @JvmField val sectorState = SnapshotStateFactory.mutableStateOf(tuple.Pair("", -1))
    @JvmField val savedCategoryState = SnapshotStateFactory.mutableStateOf(tuple.Pair("", -1))
    @JvmField val categoryState = SnapshotStateFactory.mutableStateOf(tuple.Pair("", -1))
    @JvmField val savedActivityState = SnapshotStateFactory.mutableStateOf(tuple.Pair("", -1))
    @JvmField val activityState = SnapshotStateFactory.mutableStateOf(tuple.Pair("", -1))
    @JvmField val savedNameState = SnapshotStateFactory.mutableStateOf("")
    @JvmField val nameState = SnapshotStateFactory.mutableStateOf("")
    @JvmField val savedAddressState = SnapshotStateFactory.mutableStateOf("")
    @JvmField val addressState = SnapshotStateFactory.mutableStateOf("")
    @JvmField val isNameValid = SnapshotStateFactory.mutableStateOf(false)
    @JvmField val isAddressValid = SnapshotStateFactory.mutableStateOf(false)
    @JvmField val isCategoryValid = SnapshotStateFactory.mutableStateOf(false)
    @JvmField val isSectorValid = SnapshotStateFactory.mutableStateOf(false)
    @JvmField val searchQuery = SnapshotStateFactory.mutableStateOf("")
    @JvmField val isSaved = SnapshotStateFactory.mutableStateOf(false)
    /**
     * -1 means no code selected.
     */
    @JvmField val selectedCode = SnapshotStateFactory.mutableStateOf(-1)
    @JvmField val resourceFlow = Base64Utils.mutableStateFlowOf(Resource(ResourceState.Loading))

    @JvmField val categoriesFlow = ProducerScope.stateFlowOf(ResourceState.Loading, null, null, 6)
    @JvmField val activitiesFlow = ProducerScope.stateFlowOf(ResourceState.Loading, null, null, 6)
    @JvmField val sectorsFlow = ProducerScope.stateFlowOf(ResourceState.Loading, null, null, 6)
    @JvmField val citiesFlow = ProducerScope.stateFlowOf(ResourceState.Loading, null, null, 6)
    @JvmField val licensesFlow = ProducerScope.stateFlowOf(ResourceState.Loading, null, null, 6)

    // The step's names, image and request states under the names its screens and the
    // app.workinfo.coroutines jobs use (none of the members above is read by any of them).
    @JvmField val nameAr = SnapshotStateFactory.mutableStateOf("")
    @JvmField val nameEn = SnapshotStateFactory.mutableStateOf("")
    /**
     * The picked image: its path and whether it is a new local file (false: the store's stored
     * URL); null when there is none. ImageUploader uploads the path.
     */
    @JvmField val selectedImage = SnapshotStateFactory.mutableStateOf<tuple.Pair<String, Boolean>?>(null)
    @JvmField val imageUploadState = ProducerScope.stateFlowOf(ResourceState.Loading, null, null, 6)
    @JvmField val storeTypesState = ProducerScope.stateFlowOf(ResourceState.Loading, null, null, 6)
    @JvmField val storeSubTypesState = ProducerScope.stateFlowOf(ResourceState.Loading, null, null, 6)
    /** The Arabic name checked alone, the English name alone, and both together. */
    @JvmField val nameArState = ProducerScope.stateFlowOf(ResourceState.Loading, null, null, 6)
    @JvmField val nameEnState = ProducerScope.stateFlowOf(ResourceState.Loading, null, null, 6)
    @JvmField val namesState = ProducerScope.stateFlowOf(ResourceState.Loading, null, null, 6)

    // The form's picks and texts as the step's Kotlin screen (WorkInfoScreenKt) validates them and
    // hands them to AddStoreViewModel.populateDraft: each pick is (name, id), ("", -1) = none.
    /** The work activity (populateDraft's mainActivity; the update flow fixes it to 1). */
    @JvmField val mainActivityId = SnapshotStateFactory.mutableStateOf(tuple.Pair("", -1))
    /** The store type (populateDraft's businessTypeId). */
    @JvmField val businessTypeId = SnapshotStateFactory.mutableStateOf(tuple.Pair("", -1))
    /** The sub type (populateDraft's businessTypeSubCategoryId). */
    @JvmField val businessSubCategoryId = SnapshotStateFactory.mutableStateOf(tuple.Pair("", -1))
    /** The "other" type text (type "Other"); otherDescription, the "other" sub type text, stands in when it is empty. */
    @JvmField val description = SnapshotStateFactory.mutableStateOf("")
    @JvmField val otherDescription = SnapshotStateFactory.mutableStateOf("")
    /** The store's description (populateDraft's description). */
    @JvmField val serviceDescription = SnapshotStateFactory.mutableStateOf("")
    /** The link-business choice: -1 none yet, 0 CR, 1 freelance licence, 2 certify later (LinkBusinessScreen). */
    @JvmField val linkedBusinessId = SnapshotStateFactory.mutableStateOf(-1)
    /** The terms check box. */
    @JvmField val agreed = SnapshotStateFactory.mutableStateOf(false)
    /** Whether the "other" type / "other" sub type text fields show. */
    @JvmField val otherTypeVisible = SnapshotStateFactory.mutableStateOf(false)
    @JvmField val otherSubTypeVisible = SnapshotStateFactory.mutableStateOf(false)
    /** Set once an existing store's values have been copied in (the update flow). */
    @JvmField val isPrefilled = SnapshotStateFactory.mutableStateOf(false)

    // The work-type and sub-type screens' own flags (app.addstore.screen): whether their Save
    // button saves (a type without sub types, or an "other" text, is picked), and whether the
    // form's "other" type / sub-type errors show (a new pick hides them).
    /** The work-type screen's Save (AddStoreScreen.Content). */
    @JvmField val canSave = SnapshotStateFactory.mutableStateOf(false)
    /** The sub-type screen's Save (app.addstore.screen.WorkInfoScreenKt). */
    @JvmField val isSaveEnabled = SnapshotStateFactory.mutableStateOf(false)
    @JvmField val showOtherTypeError = SnapshotStateFactory.mutableStateOf(false)
    @JvmField val showSubTypeError = SnapshotStateFactory.mutableStateOf(false)

    /**
     * Copies only name, address, category and activity to their saved copies. Job title, city,
     * sector and employer have no saved copy.
     */
    fun saveDraft(){
        savedNameState.value = nameState.value
        savedAddressState.value = addressState.value
        savedCategoryState.value = categoryState.value
        savedActivityState.value = activityState.value
    }
}
