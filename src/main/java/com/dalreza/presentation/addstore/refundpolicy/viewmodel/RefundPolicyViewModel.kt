/*
 * Holds the refund-policy form's state: three policy texts that start empty and an acceptance flag
 * that starts false. Nothing here validates or saves them.
 */
package com.dalreza.presentation.addstore.refundpolicy.viewmodel

import androidx.lifecycle.ViewModel
import state.SnapshotStateFactory

class RefundPolicyViewModel : ViewModel() {

    @JvmField val returnPolicy = SnapshotStateFactory.mutableStateOf("")
    @JvmField val exchangePolicy = SnapshotStateFactory.mutableStateOf("")
    @JvmField val warrantyPolicy = SnapshotStateFactory.mutableStateOf("")
    @JvmField val acceptedState = SnapshotStateFactory.mutableStateOf(false)
}
