/*
 * Holds the home screen's header and banner lists as mutable flows. Each starts with one entry: a
 * default-constructed ad and a fixture banner.
 */
package com.dalreza.presentation.merchantservice.main.viewmodel

import androidx.lifecycle.ViewModel

import app.ads.UiAds

import app.eservice.data.EServiceInfoFixtures.eService as DefaultBanner

import kotlinx.coroutines.flow.MutableStateFlow

class MerchantHomeViewModel : ViewModel() {
    val headerState = MutableStateFlow(listOf(UiAds()))
    val bannerState = MutableStateFlow(listOf(DefaultBanner))
}
