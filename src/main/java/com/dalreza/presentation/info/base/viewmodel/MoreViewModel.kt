/*
 * Exposes whether the contact-us and about-us entries are visible, as StateFlows read from the
 * injected holders' sources. Each flow is collected on the IO dispatcher as soon as the ViewModel
 * is created and starts as true.
 */
package com.dalreza.presentation.info.base.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.address.AddressDataHolder
import app.data.address.AddressDetailHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

class MoreViewModel(
    contactUsVisibilityInteractor: AddressDetailHolder,
    aboutUsVisibilityInteractor: AddressDataHolder
) : ViewModel() {

    @JvmField
    val contactUsVisibilityState = contactUsVisibilityInteractor.source.contactUsVisibility()
        .catch {
            // If the source fails, the state settles on true, so the entry stays shown and the
            // error does not reach viewModelScope.
            emit(true)
        }.flowOn(Dispatchers.IO)
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            true
        )

    @JvmField
    val aboutUsVisibilityState = aboutUsVisibilityInteractor.source.aboutUsVisibility()
        .catch {
            // This uses the same fallback as contact-us: any upstream error yields true.
            emit(true)
        }.flowOn(Dispatchers.IO)
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            true
        )

}
