package com.dalreza.presentation.mystore.filter.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

import com.thiqa.maroof.R

import app.status.ActiveStatus
import app.status.CertificationStatus
import app.status.StoreFilterStatus

class MyStoreFilterViewModel : ViewModel() {
    val isVisible = mutableStateOf(true)
    val sortState = mutableStateOf(StoreFilterStatus.EMPTY)
    val statusState = mutableStateOf(ActiveStatus.EMPTY)
    /**
     * -1 fills the drawable slot while no certification is chosen.
     */
    val selectedCertification = mutableStateOf(CertificationStatus.EMPTY to -1)

    /**
     * A getter, so each read builds a new list.
     */
    val certificationFilters: List<Pair<CertificationStatus, Int>>
        get() = listOf(
            CertificationStatus.CertifiedByCr to R.drawable.ic_filter_certified_by_cr,
            CertificationStatus.CertifiedByFreelanceLicense to R.drawable.ic_filter_certified_by_freelance,
            CertificationStatus.NotCertified to R.drawable.ic_filter_not_certified,
        )
}
