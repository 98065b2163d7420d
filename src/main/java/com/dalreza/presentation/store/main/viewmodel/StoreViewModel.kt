package com.dalreza.presentation.store.main.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model2.StoreFilter
import app.repository.RepositoryHolder
import app.model2.StoreResult
import sort.SortOption as StoreSortType
import app.status.Resource
import app.status.ResourceState
import app.store.entity.StoreTypeEntity
import store.flows.GetStoresJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class StoreViewModel(
    val repository: RepositoryHolder,
) : ViewModel() {

    @JvmField
    val hasActiveFilter  = mutableStateOf(false)
    @JvmField
    var filterRequest: StoreFilter? = null
    @JvmField
    val storeTypesState  = MutableStateFlow(Resource<Any>(ResourceState.Idle))
    val entityListState  = MutableStateFlow(Resource<Any>(ResourceState.Idle))
    @JvmField
    val storesState      = MutableStateFlow(Resource<StoreResult>(ResourceState.Idle))
    var nextPage         = 1
    var reachedEnd       = false
    val pendingJobs      = arrayListOf<Job>()

    // موضع النوع المُختار في قائمة الأنواع + 1، أو 0 = لا شيء
    @JvmField
    val selectedFilterIndex = mutableStateOf(0)


    /**
     * The StoreFilter is created on first use and then kept, so every later call returns and edits
     * the same instance.
     */
    fun getFilterRequest() =
        filterRequest ?: StoreFilter().also { filterRequest = it }


    fun loadStores(
        isFilter: Boolean = false,
        isPullToRefresh: Boolean = false
    ) {
        // While the store types are in Error, nothing resets or loads, not even on pull-to-refresh
        // or a new filter.
        if (storeTypesState.value.state == ResourceState.Error) return

        val jobs       = pendingJobs

        // ── 1. Pull-to-refresh → إعادة من الصفحة 1 كاملاً ──
        if (isPullToRefresh) {
            jobs.forEach { it.cancel() }
            reachedEnd = false
            nextPage   = 1
            // Unlike the filter branch, no old data is carried over. Idle also gets past the load
            // guard below.
            storesState.value   = Resource(state = ResourceState.Idle)
        }

        // ── 2. تطبيق الفلتر → reset وإعادة من الصفحة 1 ──
        if (isFilter) {
            jobs.forEach { it.cancel() }
            reachedEnd = false
            nextPage   = 1
            // Refreshing is neither Loading nor Empty, so the guard below lets the first filtered
            // page load.
            storesState.value   = Resource(
                state     = ResourceState.Refreshing,
                data      = storesState.value.data,  // يحتفظ بالبيانات القديمة
                exception = null
            )
        }

        // ── 3. Infinite scroll → أضف صفحة جديدة ──
        // إذا انتهت القائمة (reachedEnd) ما يطلب شي إلا لو isFilter
        val shouldLoadMore = isFilter || !reachedEnd
        // Loading means a page request is already running. Empty stops further paging until a
        // refresh or a filter resets the state.
        val notLoadingOrEmpty = storesState.value.state != ResourceState.Loading
                && storesState.value.state != ResourceState.Empty

        if (shouldLoadMore && notLoadingOrEmpty) {
            // Jobs are kept so that a refresh or a filter can cancel requests still running before
            // restarting at page 1.
            jobs.add(viewModelScope.launch(block = GetStoresJob(this)))
        }
    }

    companion object {
        /**
         * loadStores with Kotlin's default-argument mask, for the Java screens (javac does not see
         * the compiler's synthetic one): bit 0 defaults isFilter, bit 1 isPullToRefresh.
         */
        @JvmStatic
        fun `loadStores$default`(viewModel: StoreViewModel, isFilter: Boolean, isPullToRefresh: Boolean, mask: Int) =
            viewModel.loadStores(
                isFilter = if (mask and 1 != 0) false else isFilter,
                isPullToRefresh = if (mask and 2 != 0) false else isPullToRefresh,
            )
    }

    fun applyFilter(
        possibleFilters: StoreFilter?,
    ) {
        // Only certification, sort, type, sub-type, region and city make a filter active (the
        // criteria StoreHeader tests). Their titles are copied but never count; the search keyword
        // is left as it is.
        val f = getFilterRequest()

        // يحدد hasActiveFilter بناءً على فلاتر مرسلة فعلاً
        hasActiveFilter.value = possibleFilters?.certificationType != null
                || possibleFilters?.sortBy != null
                || possibleFilters?.businessTypeId != null
                || possibleFilters?.businessTypeSubCategoryId != null
                || possibleFilters?.regionId != null
                || possibleFilters?.cityId != null

        f.certificationType = possibleFilters?.certificationType
        f.sortBy            = possibleFilters?.sortBy
        f.businessTypeId    = possibleFilters?.businessTypeId

        // businessTypeId == null → index 0، وإلا موضع النوع المطابق + 1؛ إن لم يوجد يبقى الـ index كما هو
        val brandIndex = possibleFilters?.businessTypeId.let { brandId ->
            if (brandId == null) 0
            else (storeTypesState.value.data as List<*>?)
                ?.indexOfFirst { (it as StoreTypeEntity).id == brandId }
                ?.takeIf { it >= 0 }?.plus(1)
        }
        // For example, a businessTypeId matching the third entry of storeTypesState gives 3.
        if (brandIndex != null) selectedFilterIndex.value = brandIndex

        f.businessTypeSubCategoryId   = possibleFilters?.businessTypeSubCategoryId
        f.regionId                    = possibleFilters?.regionId
        f.cityId                      = possibleFilters?.cityId
        f.cityName                    = possibleFilters?.cityName
        f.regionName                  = possibleFilters?.regionName
        f.businessTypeName            = possibleFilters?.businessTypeName
        f.businessTypeSubCategoryName = possibleFilters?.businessTypeSubCategoryName
        // This is read from the input because f.sortBy may be replaced below. NEW_ADDED is sent
        // as CREATION_DATE with sortDirection 2, plain CREATION_DATE gets 1, and anything else
        // clears sortDirection.
        val sortOrder = possibleFilters?.sortBy
        if (sortOrder == StoreSortType.NEW_ADDED.code) {
            f.sortBy = StoreSortType.CREATION_DATE.code
            f.sortDirection = 2
        } else if (sortOrder == StoreSortType.CREATION_DATE.code) {
            f.sortDirection = 1
        } else {
            f.sortDirection = null
        }
    }
}
