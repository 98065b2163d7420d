package com.dalreza.presentation.storedetails.merchant.base.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.status.Resource
import app.status.ResourceState
import client.ClientHolder
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The store owner's reply to a review: the reply being typed and the states of
 * adding and deleting a reply (app.merchant.reply runs the requests through clientHolder).
 */
class MerchantReplyViewModel(
    val clientHolder: ClientHolder
) : ViewModel() {

    @JvmField val replyText = mutableStateOf("")
    @JvmField val addReplyState = MutableStateFlow(Resource<Any?>(ResourceState.Idle))
    @JvmField val deleteReplyState = MutableStateFlow(Resource<Any?>(ResourceState.Loading))
}
