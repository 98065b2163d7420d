package com.dalreza.presentation.addstore.social.viewmodel

import androidx.lifecycle.ViewModel
import flow.Base64Utils
import app.model.SourceHolder
import job.LaunchedJob
import state.ProducerScope
import state.SnapshotStateFactory
import app.status.Resource
import app.status.ResourceState
import androidx.compose.runtime.mutableStateOf
import app.model2.Console
import app.social.entity.TiktokRequestEntity
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import social.viewmodel.jobs.ConsoleValidator

class SocialViewModel(val storeInteractor: SourceHolder) : ViewModel() {

    /**
     * Each platform job is held so onCleared can cancel it; a null job is skipped there.
     */
    @JvmField var facebookJob: LaunchedJob? = null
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

    /** The social step's fields (app.ui.SocialScreenKt); empty means not given. */
    @JvmField val websiteLink = mutableStateOf("")
    @JvmField val androidLink = mutableStateOf("")
    @JvmField val iosLink = mutableStateOf("")
    @JvmField val whatsappNumber = mutableStateOf("")
    @JvmField val telegramLink = mutableStateOf("")
    @JvmField val facebookLink = mutableStateOf("")
    @JvmField val twitterLink = mutableStateOf("")
    @JvmField val instagramLink = mutableStateOf("")
    @JvmField val snapchatUsername = mutableStateOf("")
    @JvmField val tiktokLink = mutableStateOf("")
    /** "I sell through this platform" per social account. */
    @JvmField val facebookSelling = mutableStateOf(false)
    @JvmField val twitterSelling = mutableStateOf(false)
    @JvmField val instagramSelling = mutableStateOf(false)
    @JvmField val snapchatSelling = mutableStateOf(false)
    @JvmField val tiktokSelling = mutableStateOf(false)
    /** Set by the screen's check when a platform (apps, website, chat) or social field fails. */
    @JvmField val hasPlatformError = mutableStateOf(false)
    @JvmField val hasSocialMediaError = mutableStateOf(false)
    /** SocialItemsContent's chips: the first chip's error flag and the selected chip's title. */
    @JvmField val firstSelected = mutableStateOf(false)
    @JvmField val selectedScope = mutableStateOf("")

    /** Result of validate-consoles (submitConsoles / ConsoleValidator); Idle while it runs. */
    @JvmField var consolesJob: LaunchedJob? = null
    /** Twitter's code exchange (TwitterWidgetKt starts TwitterProfileFetcher with it). */
    @JvmField var loginJob: LaunchedJob? = null
    @JvmField val consolesState = ProducerScope.stateFlowOf(ResourceState.Loading, null, null, 6)

    /**
     * Instagram and Twitter sign-in results (InstagramAuthJob, TwitterProfileFetcher). Their
     * observers (InstagramWidgetKt, TwitterWidgetKt) show the loading overlay on Loading, so the
     * flows rest in Empty and a running exchange is Loading.
     */
    @JvmField val profileResult = ProducerScope.stateFlowOf(ResourceState.Empty, null, null, 6)
    @JvmField val twitterProfileState = ProducerScope.stateFlowOf(ResourceState.Empty, null, null, 6)

    /** TikTokActivity's sign-in result: Idle until the code exchange ends. */
    @JvmField val uiState = ProducerScope.stateFlowOf(ResourceState.Idle, null, null, 6)

    /** Sends the filled consoles to validate-consoles; the result lands in consolesState. */
    suspend fun submitConsoles(consoles: List<Console>) = ConsoleValidator(this, ArrayList(consoles)).validate()

    /** Exchanges TikTok's authorization code for the account's profile; its link fills tiktokLink. */
    suspend fun authCodeJob(authCode: String) {
        storeInteractor.source
            .getTiktok(TiktokRequestEntity(TIKTOK_CLIENT_KEY, TIKTOK_CLIENT_SECRET, authCode, "authorization_code"))
            .onStart { uiState.value = Resource(ResourceState.Idle) }
            .catch { uiState.value = Resource(ResourceState.Error, exception = it) }
            .collect {
                tiktokLink.value = "https://www.tiktok.com/@" + it.username
                uiState.value = Resource(ResourceState.Success, it)
            }
    }

    companion object {
        /** The app's TikTok client, as the other social clients are written (YOUR_INSTAGRAM_CLIENT_ID …). */
        const val TIKTOK_CLIENT_KEY = "YOUR_TIKTOK_CLIENT_KEY"
        const val TIKTOK_CLIENT_SECRET = "YOUR_TIKTOK_CLIENT_SECRET"
    }

    override fun onCleared() {
        tiktokJob?.cancel(null)
        facebookJob?.cancel(null)
        instagramJob?.cancel(null)
        snapchatJob?.cancel(null)
    }
}
