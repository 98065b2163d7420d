/*
 * Maps a store's JSON contact details onto Kotlin properties, where only mobile is non-null.
 */
package com.dalreza.data.storedetails.model

import androidx.annotation.Keep

import com.squareup.moshi.Json as p_2

/**
 * This is a plain class rather than a data class, so two instances compare by identity.
 */
@Keep
class StoreContactInfoModel(
    @p_2(name = "phone") val phone: String?,
    @p_2(name = "mobile") val mobile: String,
    @p_2(name = "customerServiceNumber") val customerServiceNumber: String?,
    @p_2(name = "email") val email: String?,
    @p_2(name = "isMobileUsedForCustomerService") val isMobileUsedForCustomerService: Boolean?
) {
    companion object
}
