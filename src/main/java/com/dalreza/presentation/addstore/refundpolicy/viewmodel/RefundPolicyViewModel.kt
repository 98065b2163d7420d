package com.dalreza.presentation.addstore.refundpolicy.viewmodel

import androidx.lifecycle.ViewModel
import state.SnapshotStateFactory

class RefundPolicyViewModel : ViewModel() {

    val returnPolicy = SnapshotStateFactory.mutableStateOf("")
    val exchangePolicy = SnapshotStateFactory.mutableStateOf("")
    val warrantyPolicy = SnapshotStateFactory.mutableStateOf("")
    /**
     * Starts false, so the policies count as not accepted until it is set.
     */
    val acceptedState = SnapshotStateFactory.mutableStateOf(false)
}
