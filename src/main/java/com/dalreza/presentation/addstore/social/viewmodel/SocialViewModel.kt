package com.dalreza.presentation.addstore.social.viewmodel

import androidx.lifecycle.ViewModel
import flow.Base64Utils
import app.model.SourceHolder
import job.LaunchedJob
import state.ProducerScope
import state.SnapshotStateFactory
import app.status.Resource
import app.status.ResourceState

class SocialViewModel(val storeInteractor: SourceHolder) : ViewModel() {

    /**
     * Each platform job is held so onCleared can cancel it; a null job is skipped there.
     */
    var facebookJob: LaunchedJob? = null
    var snapchatJob: LaunchedJob? = null
    var instagramJob: LaunchedJob? = null
    var tiktokJob: LaunchedJob? = null

    val facebookUrl = SnapshotStateFactory.mutableStateOf("")
    val facebookName = SnapshotStateFactory.mutableStateOf("")
    val facebookHint = SnapshotStateFactory.mutableStateOf("")
    val instagramUrl = SnapshotStateFactory.mutableStateOf("")
    val instagramName = SnapshotStateFactory.mutableStateOf("")
    val instagramHint = SnapshotStateFactory.mutableStateOf("")
    val tiktokName = SnapshotStateFactory.mutableStateOf("")
    /**
     * Only TikTok and Snapchat have enabled and visible flags, and both start false.
     */
    val tiktokEnabled = SnapshotStateFactory.mutableStateOf(false)
    val tiktokHint = SnapshotStateFactory.mutableStateOf("")
    val tiktokVisible = SnapshotStateFactory.mutableStateOf(false)
    val snapchatUrl = SnapshotStateFactory.mutableStateOf("")
    val snapchatEnabled = SnapshotStateFactory.mutableStateOf(false)
    val snapchatName = SnapshotStateFactory.mutableStateOf("")
    val snapchatVisible = SnapshotStateFactory.mutableStateOf(false)
    val snapchatHint = SnapshotStateFactory.mutableStateOf("")
    val snapchatSelected = SnapshotStateFactory.mutableStateOf(false)
    /**
     * Facebook's flow wraps Loading in a Resource; the other three platforms' flows start directly
     * in ResourceState.Loading.
     */
    val facebookFlow = Base64Utils.mutableStateFlowOf(Resource(ResourceState.Loading))
    val instagramFlow = ProducerScope.stateFlowOf(ResourceState.Loading, null, null, 6)
    val tiktokFlow = ProducerScope.stateFlowOf(ResourceState.Loading, null, null, 6)
    val snapchatFlow = ProducerScope.stateFlowOf(ResourceState.Loading, null, null, 6)
    /**
     * Snapchat has no connected flag here; snapchatSelected is its only selection state.
     */
    val facebookConnected = SnapshotStateFactory.mutableStateOf(false)
    val instagramConnected = SnapshotStateFactory.mutableStateOf(false)
    val tiktokConnected = SnapshotStateFactory.mutableStateOf(false)

    override fun onCleared() {
        tiktokJob?.cancel(null)
        facebookJob?.cancel(null)
        instagramJob?.cancel(null)
        snapchatJob?.cancel(null)
    }
}
