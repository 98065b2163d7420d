/*
 * Groups the settings dependencies: a profile store, day-night utilities and a locale manager.
 * getLanguage reads the current language straight from that store and keeps no copy of its own.
 */
package com.dalreza.presentation.base.viewmodel

import androidx.lifecycle.ViewModel
import app.profile2.ProfileProvider
import daynight.DayNightUtils
import app.ui3.LocaleManager

class SettingsViewModel(
    val settingsStore: ProfileProvider,
    @JvmField val dayNightUtils: DayNightUtils,
    val localizationChanger: LocaleManager
) : ViewModel() {

    fun getLanguage(): String{
        return settingsStore.getValue()
    }
}
