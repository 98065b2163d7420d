/*
 * Completes a TikTok authorization in its own activity and closes when done. onCreate obtains
 * SocialViewModel and TiktokSharedViewModel, renders show, and hands the launching intent to the
 * API object. c receives a response and, for a d5.b_2, starts authCodeJob with its code on
 * SocialViewModel. show follows uiState: a full-screen loader while idle, an error dialog whose
 * button finishes the activity, and on success a copy of tiktokLink into the shared view model
 * before finishing.
 */
package com.dalreza.presentation.addstore.base.activity

import android.os.Bundle
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import com.google.crypto.tink.shaded.protobuf.i1_2
import com.thiqa.maroof.R
import com.dalreza.presentation.addstore.social.viewmodel.SocialViewModel
import com.dalreza.presentation.addstore.social.viewmodel.TiktokSharedViewModel
import kotlinx.coroutines.launch
import app.ui.base.LocalizedActivity
import app.ui.base.setComposeContent
import app.status.ResourceState
import app.ui.screens.showErrorMessageDialog as ErrorMessageDialog
import app.ui.screens.LoadingWidget

class TikTokActivity : LocalizedActivity(), g5.a_2 {
    /**
     * Assigned during the first composition in onCreate; any use of these before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var socialViewModel: SocialViewModel
    lateinit var tiktokSharedViewModel: TiktokSharedViewModel

    @Composable
    fun show(activity: TikTokActivity) {
        val response by activity.socialViewModel.uiState.collectAsState()
        when (response.state) {
            ResourceState.Idle -> LoadingWidget(Modifier.fillMaxSize())
            ResourceState.Error -> {
                val positiveText = stringResource(R.string.close)
                // Falls back to an empty message when there is no exception or the mapped result
                // has no message.
                val errorMessage = response.exception?.let { i1_2.y(LocalContext.current, it) }?.message ?: ""
                ErrorMessageDialog(
                    Modifier.padding(bottom = 90.dp).fillMaxSize(),
                    errorMessage,
                    positiveText,
                    { activity.finish() })
            }
            is ResourceState.Success -> {
                // Finishes only once per entry into the Success branch. The linked account goes to
                // the app-wide TiktokSharedViewModel first: the wizard's TikTok row
                // (AddStoreTikTokSection) reads its link from there.
                LaunchedEffect(Unit) {
                    activity.tiktokSharedViewModel.tiktokUrl.value = activity.socialViewModel.tiktokLink.value
                    activity.finish()
                }
            }
            else -> {}
        }
    }

    override fun c(resp: h5.b_2) {
        if (resp is d5.b_2) {
            with(socialViewModel) {
                val authCode: String = resp.d
                // Start a new request only when none is running
                if (facebookJob == null || facebookJob?.isCompleted == true) {
                    // Launched in viewModelScope, so the request is tied to the view model's life
                    // rather than to composition.
                    facebookJob = viewModelScope.launch { authCodeJob(authCode) }
                }
            }
        }
    }

    override fun k(req: h5.a_2) {}

    override fun t() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setComposeContent {
            socialViewModel = hiltViewModel()
            tiktokSharedViewModel = hiltViewModel()
            show(activity = this@TikTokActivity)
            // These run on every recomposition of the content, so the intent can be handed over
            // more than once; the job check in c keeps that to one running request.
            val tikTokApi: j5.a_2 = a3.a_2.e0(this@TikTokActivity)
            tikTokApi.a(intent, this@TikTokActivity)
        }
    }
}
