package com.dalreza.presentation.base.viewmodel

import app.dto.DtoHolder
import androidx.lifecycle.ViewModel
import flow.Base64Utils
import job.LaunchedJob
import launcher.Builders
import app.profile2.ProfileProvider
import runtime.MutableValue
import app.userinfo.StoredUserInfoJob
import state.ProducerScope
import state.SnapshotStateFactory
import app.status.Resource
import app.status.ResourceState
import app.user.UserEntity

class UserViewModel(
    val userInteractor: DtoHolder,
    val settingsStore: ProfileProvider,
) : ViewModel() {

    var refreshJob: LaunchedJob? = null
    var userToken: String? = null
    var isLoggedIn = false


    var loadJob: LaunchedJob? = null

    var updateJob: LaunchedJob? = null

    var logoutJob: LaunchedJob? = null


    val isDarkModeOn = SnapshotStateFactory.mutableStateOf(false)
    val isRefreshing = SnapshotStateFactory.mutableStateOf(false)
    val profileState = SnapshotStateFactory.mutableStateOf(UserEntity())
    val userFlow = Base64Utils.mutableStateFlowOf(Resource(ResourceState.Loading))
    val resultFlow = ProducerScope.stateFlowOf(ResourceState.Loading, null, null, 6)


    val updateFlow = ProducerScope.stateFlowOf(ResourceState.Loading, null, null, 6)

    /**
     * Separate from isDarkModeOn: this holds the stored flag that refreshDarkMode reads.
     */
    val darkModeState = SnapshotStateFactory.mutableStateOf(false)


    /**
     * Starts StoredUserInfoJob as soon as the ViewModel is built, before any caller can act.
     */
    init {
        Builders.launch(
            SnapshotStateFactory.viewModelScope(this),
            null,
            0,
            StoredUserInfoJob(this, null),
            3
        )
    }

    /**
     * Only the four held jobs are cancelled; the job started in init is not kept in a field.
     */
    override fun onCleared() {
        refreshJob?.cancel(null)
        loadJob?.cancel(null)
        updateJob?.cancel(null)
        logoutJob?.cancel(null)
    }

    // Reads the stored flag that matches the current mode into darkModeState.
    fun refreshDarkMode(): MutableValue<Boolean> {
        // isDarkModeOn picks which stored flag is read: the dark flag when true, the light flag
        // otherwise.
        val currentIsDark = isDarkModeOn.value as Boolean

        val updated = if (currentIsDark) {
            settingsStore.repository.darkModeFlag()
        } else {
            settingsStore.repository.lightModeFlag()
        }
        darkModeState.value = updated
        // Returns the same state object, so callers also see later updates to it.
        return darkModeState
    }
}
