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
        fun isValidInput(text: String): Boolean {
            return (text.length <= 80 &&
                    Pattern.matches("^[ 0-9a-zA-Z\\u0600-\\u06FF]*$", text)) || text.isEmpty()
        }
    }
    var nameJob: LaunchedJob? = null
    var addressJob: LaunchedJob? = null

    val jobTitle = SnapshotStateFactory.mutableStateOf("")
    /**
     * Null until a city is chosen; the String and Int halves are stored together.
     */
    val selectedCity = SnapshotStateFactory.mutableStateOf<tuple.Pair<String, Int>?>(null)
    val employerName = SnapshotStateFactory.mutableStateOf("")
    /**
     * Selection pairs start as ("", -1), the unselected value; saved copies start the same way.
     */
    val sectorState = SnapshotStateFactory.mutableStateOf(tuple.Pair("", -1))
    val savedCategoryState = SnapshotStateFactory.mutableStateOf(tuple.Pair("", -1))
    val categoryState = SnapshotStateFactory.mutableStateOf(tuple.Pair("", -1))
    val savedActivityState = SnapshotStateFactory.mutableStateOf(tuple.Pair("", -1))
    val activityState = SnapshotStateFactory.mutableStateOf(tuple.Pair("", -1))
    val savedNameState = SnapshotStateFactory.mutableStateOf("")
    val nameState = SnapshotStateFactory.mutableStateOf("")
    val savedAddressState = SnapshotStateFactory.mutableStateOf("")
    val addressState = SnapshotStateFactory.mutableStateOf("")
    val isNameValid = SnapshotStateFactory.mutableStateOf(false)
    val isAddressValid = SnapshotStateFactory.mutableStateOf(false)
    val isCategoryValid = SnapshotStateFactory.mutableStateOf(false)
    val isSectorValid = SnapshotStateFactory.mutableStateOf(false)
    val searchQuery = SnapshotStateFactory.mutableStateOf("")
    val isSaved = SnapshotStateFactory.mutableStateOf(false)
    /**
     * -1 means no code selected.
     */
    val selectedCode = SnapshotStateFactory.mutableStateOf(-1)
    val resourceFlow = Base64Utils.mutableStateFlowOf(Resource(ResourceState.Loading))

    val categoriesFlow = ProducerScope.stateFlowOf(ResourceState.Loading, null, null, 6)
    val activitiesFlow = ProducerScope.stateFlowOf(ResourceState.Loading, null, null, 6)
    val sectorsFlow = ProducerScope.stateFlowOf(ResourceState.Loading, null, null, 6)
    val citiesFlow = ProducerScope.stateFlowOf(ResourceState.Loading, null, null, 6)
    val licensesFlow = ProducerScope.stateFlowOf(ResourceState.Loading, null, null, 6)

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
