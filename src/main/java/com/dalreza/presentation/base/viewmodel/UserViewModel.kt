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
     * Separate from isMerchant: this holds the stored flag that refreshWhatsNew reads.
     */
    @JvmField val whatsNewState = SnapshotStateFactory.mutableStateOf(false)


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

    // Reads the stored what's-new flag that matches the user (merchant or visitor) into whatsNewState.
    fun refreshWhatsNew(): MutableValue<Boolean> {
        // isMerchant picks which stored flag is read: the merchants' when true, the visitors'
        // otherwise.
        val updated = if (isMerchant.value) {
            settingsStore.repository.merchantWhatsNewFlag()
        } else {
            settingsStore.repository.visitorWhatsNewFlag()
        }
        whatsNewState.value = updated
        // Returns the same state object, so callers also see later updates to it.
        return whatsNewState
    }
}
