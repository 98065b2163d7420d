/*
 * Holds one validity flag for each add-store section (basic info, contact, work info, refund and
 * social). Each starts true, so a section counts as valid until a caller clears its flag.
 */
package com.dalreza.presentation.addstore.summary.viewmodel

import androidx.lifecycle.ViewModel
import state.SnapshotStateFactory

class SummaryViewModel : ViewModel() {

    @JvmField val basicInfoValid = SnapshotStateFactory.mutableStateOf(true)
    @JvmField val contactValid = SnapshotStateFactory.mutableStateOf(true)
    @JvmField val workInfoValid = SnapshotStateFactory.mutableStateOf(true)
    @JvmField val refundValid = SnapshotStateFactory.mutableStateOf(true)
    @JvmField val socialValid = SnapshotStateFactory.mutableStateOf(true)

}
