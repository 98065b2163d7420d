/*
 * Maps one JSON console entry onto Kotlin names: url becomes consoleURL, providerType becomes
 * consoleProviderType and isSellingChannel becomes isForSelling.
 */
package com.dalreza.data.storedetails.model

import androidx.annotation.Keep

import com.squareup.moshi.Json as p_2

@Keep
class StoreConsoleModel(
    @p_2(name = "url") val consoleURL: String, @p_2(name = "providerType") val consoleProviderType: Int,
    @p_2(name = "isSellingChannel") val isForSelling: Boolean
) {
    companion object
}
