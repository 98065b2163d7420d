package com.dalreza.presentation.store.filter.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.repository.RepositoryHolder
import sort.SortOption as StoreSortType
import app.status.CertificationStatus
import app.status.Resource
import app.status.ResourceState
import app.store.entity.StoreAddressEntity
import app.store.entity.StoreSubTypeEntity
import app.store.entity.StoreTypeEntity
import com.thiqa.maroof.R
import kotlinx.coroutines.flow.MutableStateFlow

class StoreFilterViewModel(
    val repository: RepositoryHolder
) : ViewModel() {

    @JvmField var pageIndex:  Int  = 0
    @JvmField var subTypes: List<StoreSubTypeEntity>? = null

    @JvmField var types:     List<StoreTypeEntity>? = null

    @JvmField var regions: List<StoreAddressEntity>? = null
    @JvmField var cities:       List<StoreAddressEntity>? = null

    // Nothing loaded yet: the region and city fields read Idle as a load under way (their tasks
    // set it as they start) and show their loading dialog for it.
    @JvmField val regionsState = MutableStateFlow(Resource<Any>(ResourceState.Empty))

    @JvmField val citiesState = MutableStateFlow(Resource<Any>(ResourceState.Empty))
    @JvmField val subTypesState = MutableStateFlow(Resource<Any>(ResourceState.Empty))


    /**
     * Starts as ((null, -1), -1), the same ((code, title), icon) shape as the buildBadgeItems
     * entries but holding no code.
     */
    @JvmField val selectedBadgeIndex = mutableStateOf<Pair<Pair<Int?, Int?>, Int?>>(
        Pair(Pair(null, -1), -1)
    )
    @JvmField val sortOption = mutableStateOf(StoreSortType.EMPTY)
    /**
     * Each selection is an (id, name) pair and starts as (null, null), which means nothing is
     * chosen yet. The selection pages (pageIndex 1..4) pick the store type, sub type, region and
     * city from the list of the same name.
     */
    @JvmField val selectedType  = mutableStateOf<Pair<Int?, String?>>(Pair(null, null))
    @JvmField val selectedSubType      = mutableStateOf<Pair<Int?, String?>>(Pair(null, null))
    @JvmField val selectedRegion  = mutableStateOf<Pair<Int?, String?>>(Pair(null, null))
    @JvmField val selectedCity      = mutableStateOf<Pair<Int?, String?>>(Pair(null, null))
    @JvmField val showResults       = mutableStateOf(true)

    // ── عناصر البادجات: ((رمز التوثيق، عنوان البادج)، أيقونة البادج) ──

    fun buildBadgeItems(): List<Pair<Pair<Int?, Int?>, Int?>> = listOf(
        Pair(Pair(CertificationStatus.CertifiedByCr.code, R.string.store_filter_gold_badge_title), R.drawable.ic_store_gold_badge),
        Pair(Pair(CertificationStatus.CertifiedByFreelanceLicense.code, R.string.store_filter_silver_badge_title), R.drawable.ic_store_sliver_badge),
    )

}
