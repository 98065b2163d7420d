/*
 * Holds the add-review form (comment text and star rating) and checks it. validateReview reports
 * its result through showError into errorState, an (isError, message) pair. isCertifiedStore
 * checks a store's certification code against the two certified statuses.
 */
package com.dalreza.presentation.storedetails.addreview.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.entity.StoreEntity
import client.ClientHolder
import app.status.CertificationStatus
import app.status.Resource
import app.status.ResourceState
import kotlinx.coroutines.flow.MutableStateFlow

class AddReviewViewModel(
    val repository: ClientHolder
) : ViewModel() {

    @JvmField val errorState  = mutableStateOf(Pair(false, ""))
    @JvmField val reviewState = MutableStateFlow(Resource<Any>(ResourceState.Idle))
    @JvmField val comment = mutableStateOf("")
    @JvmField val rating  = mutableStateOf(0F)

    @JvmOverloads
    fun showError(
        message: String = "",
        isError: Boolean = true
    ) {
        errorState.value = Pair(isError, message)
    }
    fun validateReview(commentErrorMessage: String) {
        // A rating above 2 clears the error whatever the comment says, so 2.5 with an empty
        // comment is valid. Otherwise an empty comment sets the message. A non-empty comment with
        // a rating of 2 or less leaves errorState unchanged.
        when {
            rating.value > 2 -> showError(isError = false) // valid case
            comment.value.isEmpty() -> showError(
                commentErrorMessage
            ) // invalid case
        }
    }

    fun isCertifiedStore(storeEntity: StoreEntity): Boolean {
        val cStatus = storeEntity.certificationStatus
        return cStatus == CertificationStatus.CertifiedByCr.code
                || cStatus == CertificationStatus.CertifiedByFreelanceLicense.code
    }

}
