/*
 * Holds the commercial-register step's state for callers to read and write: nameState is a pair of
 * strings that both start empty, and two flows start from Loading. No method here changes any of
 * it.
 */
package com.dalreza.presentation.addstore.commercial.viewmodel

import androidx.lifecycle.ViewModel
import flow.Base64Utils
import app.model.SourceHolder
import state.ProducerScope
import state.SnapshotStateFactory
import app.status.Resource
import app.status.ResourceState
import tuple.Pair

class CommercialRegistersViewModel(val storeInteractor: SourceHolder) : ViewModel() {

    @JvmField val dataFlow =
        Base64Utils.mutableStateFlowOf(Resource(ResourceState.Loading))
    @JvmField val nameState =
        SnapshotStateFactory.mutableStateOf(Pair("", ""))
    @JvmField val resultFlow = ProducerScope.stateFlowOf(ResourceState.Loading, null, null, 6)

}
