/*
 * Holds the injected interactor publicly and a mutable UI state flow that starts as an Idle
 * Resource.
 */
package com.dalreza.presentation.main.viewmodel

import androidx.lifecycle.ViewModel

import kotlinx.coroutines.flow.MutableStateFlow

import appupdateusecase.AppUpdateUseCase as MainInteractor

import app.status.Resource
import app.status.ResourceState

class MainViewModel(val interactor: MainInteractor) : ViewModel() {

    val uiState = MutableStateFlow(Resource<Any>(ResourceState.Idle))
}
