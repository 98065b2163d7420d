/*
 * Holds the loading state of a store-details screen as seven MutableStateFlow fields, each
 * starting in ResourceState.Loading. getStoreDetails picks the cache-backed or the regular client
 * call, then maps each stage of that flow onto storeDetailsState. The unlink and deactivate
 * actions launch helper objects that receive this ViewModel itself. Companion predicates test a
 * possibly-null StoreEntity's certification status code.
 */
package com.dalreza.presentation.storedetails.base.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import app.interactor.GetFileInteractor
import app.status.CertificationStatus
import app.status.Resource
import app.status.ResourceState
import app.entity.StoreEntity
import client.ClientHolder
import storedetails.coroutines.CertificateUnlinkFetch
import storedetails.coroutines.DeactivateBusinessContinuation

class StoreDetailsViewModel(
    @JvmField internal val storeRepository: ClientHolder,
    @JvmField internal val getFileInteractor: GetFileInteractor
) : ViewModel() {

    /**
     * When a fetch starts this moves to Idle, not Loading. It then moves to Success for each
     * emitted entity, or to Error with the thrown exception.
     */
    @JvmField val storeDetailsState = MutableStateFlow(Resource<StoreEntity>(ResourceState.Loading))
    @JvmField val documentsState = MutableStateFlow(Resource<Any>(ResourceState.Loading))
    @JvmField val branchesState = MutableStateFlow(Resource<Any>(ResourceState.Loading))
    @JvmField val reviewsState = MutableStateFlow(Resource<Any>(ResourceState.Loading))
    @JvmField val contactState = MutableStateFlow(Resource<Any>(ResourceState.Loading))
    @JvmField val locationState = MutableStateFlow(Resource<Any>(ResourceState.Loading))
    @JvmField val paymentState = MutableStateFlow(Resource<Any>(ResourceState.Loading))

    /**
     * Each call launches a separate collector in viewModelScope. Overlapping calls therefore both
     * write storeDetailsState, and the last write wins.
     */
    fun getStoreDetails(id: Int, fromCache: Boolean) {
        viewModelScope.launch {
            val flow =
                if (fromCache) storeRepository.client.getStoreDetailsFromCache(id)
                else storeRepository.client.getStoreDetails(id)

            // catch only sees exceptions thrown upstream, from the client flow or onStart. An
            // exception thrown inside the collect lambda is not turned into an Error state.
            flow
                .onStart { storeDetailsState.value = Resource(ResourceState.Idle) }
                .catch { storeDetailsState.value = Resource(ResourceState.Error, exception = it) }
                .collect { storeDetailsState.value = Resource(ResourceState.Success, it) }
        }
    }

    /** Unlinks the store's certificate (CR or freelance licence); the result goes to reviewsState. */
    fun unlinkStore(id: Int) {
        // The launched job belongs to viewModelScope, so it is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch { CertificateUnlinkFetch(this@StoreDetailsViewModel, id).run() }
    }

    /** Deactivates the store, with no reason; the result goes to locationState. */
    fun deactivateStore(id: Int) {
        viewModelScope.launch { DeactivateBusinessContinuation(this@StoreDetailsViewModel, id).deactivate() }
    }

    companion object {
        @JvmStatic
        fun isCertifiedByCr(entity: StoreEntity?): Boolean {
            return entity?.certificationStatus == CertificationStatus.CertifiedByCr.code
        }

        @JvmStatic
        fun hasFreelanceLicense(entity: StoreEntity?): Boolean {
            // Both conditions must hold. The second safe call is only evaluated once the status
            // has matched.
            return entity?.certificationStatus == CertificationStatus.CertifiedByFreelanceLicense.code &&
                    entity?.freelanceDocument != null
        }

        @JvmStatic
        fun isCertified(entity: StoreEntity?): Boolean {
            // This accepts the freelance status without checking freelanceDocument. A store with
            // that status but a null document is certified here, yet hasFreelanceLicense returns
            // false for it.
            return entity?.certificationStatus == CertificationStatus.CertifiedByCr.code ||
                    entity?.certificationStatus == CertificationStatus.CertifiedByFreelanceLicense.code
        }
    }
}
