/*
 * Turns the landing page check into UI state. The interactor's repository data source is cast to a
 * flow provider, and each observed value becomes a Success resource. An upstream exception is
 * emitted once as an Error resource, and then the flow ends, so Error stays.
 */
package com.dalreza.presentation.merchantservice.eservice.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.state2.FlowProvider as LandingPageDataSource

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

import eserviceusecase.EServiceUseCase as CheckLandingPageInteractor

import app.status.Resource
import app.status.ResourceState

/**
 * ViewModel for the E-Services Landing Page Screen
 *
 * Observes the landing page check and exposes its state to the UI as a StateFlow of [Resource].
 */
class EServicesViewModel(checkLandingPageInteractor: CheckLandingPageInteractor) :
    ViewModel() {

    /**
     * Collection starts eagerly when the ViewModel is built, and upstream work runs on the IO
     * dispatcher. The UI sees Loading until the first value arrives. If the data source is not a
     * flow provider, the cast throws during construction, outside the catch.
     */
    val landingPageUiState: StateFlow<Resource<Unit>> =
        (checkLandingPageInteractor.repository.dataSource as LandingPageDataSource).observeState().map { data ->
            Resource(state = ResourceState.Success, data = data)
        }.catch { exception ->
            emit(
                Resource(
                    state = ResourceState.Error,
                    data = null,
                    error = exception,
                )
            )
        }.flowOn(Dispatchers.IO).stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = Resource(state = ResourceState.Loading)
        )
}
