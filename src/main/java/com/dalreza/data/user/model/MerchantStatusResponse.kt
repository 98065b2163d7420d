/*
 * Merchant status fields with no Json annotations, so the JSON keys match the property names.
 */
package com.dalreza.data.user.model

import androidx.annotation.Keep

@Keep
data class MerchantStatusResponse(
    val id: String?,
    val name: String?,
    val adminAllowStatus: Int?,
    val businessStoreType: Int? = null
)
