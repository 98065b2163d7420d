/*
 * Holds the splash screen's observable state: a Compose flag for splash visibility that starts
 * hidden, a navigation target that starts at ScreenType.NONE, and a store resource that starts
 * Idle. Nothing here changes them.
 */
package com.dalreza.presentation.splash.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.dto.DtoHolder
import appupdateusecase.AppUpdateUseCase as AppConfig
import app.onboarding.ScreenType
import app.status.Resource
import app.status.ResourceState
import kotlinx.coroutines.flow.MutableStateFlow

class SplashViewModel(
    val repository: DtoHolder,
    val config: AppConfig
) : ViewModel() {

    val splashVisible = mutableStateOf(false)
    val navigationState = MutableStateFlow(ScreenType.NONE)
    val storeState = MutableStateFlow(Resource<Any>(ResourceState.Idle))

}
