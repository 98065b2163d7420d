package com.dalreza.presentation.addstore.summary.viewmodel

import androidx.lifecycle.ViewModel
import state.SnapshotStateFactory

class SummaryViewModel : ViewModel() {

    /**
     * Every section starts valid, so no section is flagged until it is set to false.
     */
    val basicInfoValid = SnapshotStateFactory.mutableStateOf(true)
    val contactValid = SnapshotStateFactory.mutableStateOf(true)
    val workInfoValid = SnapshotStateFactory.mutableStateOf(true)
    val refundValid = SnapshotStateFactory.mutableStateOf(true)
    val socialValid = SnapshotStateFactory.mutableStateOf(true)

}
