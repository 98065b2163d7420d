/*
 * Keeps the freelance-code step's state and has no logic of its own. codeState holds the entered
 * code and starts empty, and both flows start in Loading until callers set new values.
 */
package com.dalreza.presentation.addstore.freelance.viewmodel

import androidx.lifecycle.ViewModel
import flow.Base64Utils
import app.model.SourceHolder
import state.ProducerScope
import state.SnapshotStateFactory
import app.status.Resource
import app.status.ResourceState

class FreelanceCodeViewModel(val storeInteractor: SourceHolder) : ViewModel() {

    @JvmField val stateFlow = Base64Utils.mutableStateFlowOf(Resource(ResourceState.Loading))

    @JvmField val codeState = SnapshotStateFactory.mutableStateOf("")
    @JvmField val resultFlow = ProducerScope.stateFlowOf(ResourceState.Loading, null, null, 6)

}
