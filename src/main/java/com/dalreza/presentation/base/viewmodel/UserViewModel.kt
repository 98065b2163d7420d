package com.dalreza.presentation.base.viewmodel

import app.dto.DtoHolder
import androidx.lifecycle.ViewModel
import flow.Base64Utils
import job.LaunchedJob
import launcher.Builders
import app.profile2.ProfileProvider
import androidx.compose.runtime.MutableState as MutableValue
import app.userinfo.RefreshUserProfileJob
import app.userinfo.StoredUserInfoJob
import state.ProducerScope
import state.SnapshotStateFactory
import app.status.Resource
import app.status.ResourceState
import app.user.UserEntity

class UserViewModel(
    @JvmField val userInteractor: DtoHolder,
    @JvmField val settingsStore: ProfileProvider,
) : ViewModel() {

    @JvmField var refreshJob: LaunchedJob? = null
    @JvmField var userToken: String? = null
    @JvmField var isLoggedIn = false


    @JvmField var userInfoJob: LaunchedJob? = null

    @JvmField var updateJob: LaunchedJob? = null

    @JvmField var logoutJob: LaunchedJob? = null


    @JvmField val isMerchant = SnapshotStateFactory.mutableStateOf(false)
    @JvmField val isSignedIn = SnapshotStateFactory.mutableStateOf(false)
    @JvmField val profileState = SnapshotStateFactory.mutableStateOf(UserEntity())
    @JvmField val userFlow = Base64Utils.mutableStateFlowOf(Resource(ResourceState.Loading))
    @JvmField val resultFlow = ProducerScope.stateFlowOf(ResourceState.Loading, null, null, 6)


    @JvmField val updateFlow = ProducerScope.stateFlowOf(ResourceState.Loading, null, null, 6)

    /**
     * Separate from isMerchant: this holds the stored flag that refreshDarkMode reads.
     */
    @JvmField val darkModeState = SnapshotStateFactory.mutableStateOf(false)


    /**
     * Starts StoredUserInfoJob as soon as the ViewModel is built, before any caller can act.
     */
    init {
        Builders.launch(
            SnapshotStateFactory.viewModelScope(this),
            null,
            0,
            StoredUserInfoJob(this),
            3
        )
    }

    /**
     * Only the four held jobs are cancelled; the job started in init is not kept in a field.
     */
    override fun onCleared() {
        refreshJob?.cancel(null)
        userInfoJob?.cancel(null)
        updateJob?.cancel(null)
        logoutJob?.cancel(null)
    }

    /**
     * Refreshes the signed-in user's profile into profileState; resultFlow carries the profile
     * paired with forceRefresh.
     */
    suspend fun refreshUser(forceRefresh: Boolean) = RefreshUserProfileJob(this, forceRefresh).run()

    // Reads the stored flag that matches the current mode into darkModeState.
    fun refreshDarkMode(): MutableValue<Boolean> {
        // isMerchant picks which stored flag is read: the dark flag when true, the light flag
        // otherwise.
        val currentIsDark = isMerchant.value as Boolean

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
