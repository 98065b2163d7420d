/*
 * Holds the store filter screen's sort, status and certification choices as Compose state that the
 * UI reads and writes directly, each starting at EMPTY. It also supplies the certification
 * options, each paired with its icon drawable.
 */
package com.dalreza.presentation.mystore.filter.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

import com.thiqa.maroof.R

import app.status.ActiveStatus
import app.status.CertificationStatus
import app.status.StoreFilterStatus
import mh.Pair

class MyStoreFilterViewModel : ViewModel() {
    @JvmField val isVisible = mutableStateOf(true)
    @JvmField val sortState = mutableStateOf(StoreFilterStatus.EMPTY)
    @JvmField val statusState = mutableStateOf(ActiveStatus.EMPTY)
    /**
     * -1 fills the icon slot while no certification is chosen.
     */
    @JvmField val selectedCertification = mutableStateOf(Pair(CertificationStatus.EMPTY, -1))

    /**
     * This is a getter, so each read builds a fresh three-entry list.
     */
    val certificationFilters: List<Pair<CertificationStatus, Int>>
        get() = listOf(
            Pair(CertificationStatus.CertifiedByCr, R.drawable.ic_filter_certified_by_cr),
            Pair(CertificationStatus.CertifiedByFreelanceLicense, R.drawable.ic_filter_certified_by_freelance),
            Pair(CertificationStatus.NotCertified, R.drawable.ic_filter_not_certified),
        )
}
