/*
 * Holds the FAQ screen's state and sends a reaction on an FAQ card through the config holder.
 * sendReaction records the type and card, then collects the request flow in viewModelScope. It
 * maps the start, a failure and each emission onto reactionState.
 */
package com.dalreza.presentation.info.faq.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.faq.FaqCardEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import nb.ReactionRequest
import app.config.ConfigHolder
import app.status.Resource
import app.status.ResourceState

class FaqViewModel(
    val faqInteractor: ConfigHolder
) : ViewModel() {

    @JvmField val faqsState: MutableStateFlow<Resource<Any?>> =
        MutableStateFlow(Resource(ResourceState.Loading))

    @JvmField val reactionState: MutableStateFlow<Resource<Unit>> =
        MutableStateFlow(Resource(ResourceState.Loading))

    @JvmField val feedbackText: MutableState<String> = mutableStateOf("")

    /**
     * Holds the last type sent, 1 or 2 as chosen in sendReaction, and stays 0 until the first
     * call.
     */
    var reactionType = 0

    var faqCard: FaqCardEntity? = null

    fun sendReaction(faqCardEntity: FaqCardEntity, feedback: String?) {

        // 1 = plain reaction, 2 = reaction with written feedback
        val type = if (feedback == null) 1 else 2
        reactionType = type
        faqCard = faqCardEntity

        viewModelScope.launch {
            faqInteractor.config.sendReaction(faqCardEntity.entityId, ReactionRequest(feedback, type))
                .onStart {
                    // Set to Idle when collection begins, so a repeated send replaces an earlier
                    // Success or Error.
                    reactionState.value = Resource(ResourceState.Idle)
                }
                .catch {
                    // A failure stores null data and keeps the throwable as the error.
                    reactionState.value = Resource(ResourceState.Error, null, it)
                }
                .collect {
                    reactionState.value = Resource(ResourceState.Success, it)
                }
        }

    }

}
