package com.dalreza.presentation.storedetails.qrcode.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.entity.QrCodeEntity
import app.status.Resource
import app.status.ResourceState
import client.ClientHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The store's QR page details (app/qrcode QRWidgets): [state] is Idle until and while
 * [load] runs, then Success with the details or Error with the failure.
 */
class QRDetailsViewModel(
    val clientHolder: ClientHolder
) : ViewModel() {

    @JvmField val state = MutableStateFlow(Resource<QrCodeEntity>(ResourceState.Idle))

    /** Loads the QR details of store [id]; each call starts a new request. */
    fun load(id: Int) {
        viewModelScope.launch {
            clientHolder.client.getQRCodeDetails(id)
                .onStart { state.value = Resource(ResourceState.Idle) }
                .catch { state.value = Resource(ResourceState.Error, exception = it) }
                .collect { state.value = Resource(ResourceState.Success, data = it) }
        }
    }
}
