package com.dalreza.presentation.main.viewmodel

import androidx.lifecycle.ViewModel

import kotlinx.coroutines.flow.MutableStateFlow

import main.MainInteractor

import app.status.Resource
import app.status.ResourceState

class MainViewModel(private val interactor: MainInteractor) : ViewModel() {

    /**
     * Starts Idle because no request has been made yet.
     */
    val uiState = MutableStateFlow(Resource<Any>(ResourceState.Idle))
}
