/*
 * Carries the contact details of the add-store request; mobile is the only required field, and
 * isMobileUsedForCustomerService travels as isMobileAppearAsCustomerServiceNumber.
 */
package com.dalreza.data.addstore.model

import androidx.annotation.Keep
import com.squareup.moshi.Json as JsonName

@Keep
class ContactInfoModel(

    @JsonName(name = "phone")
    val phone: String?,

    @JsonName(name = "mobile")
    val mobile: String,


    @JsonName(name = "customerServiceNumber")
    val customerServiceNumber: String?,

    @JsonName(name = "email")
    val email: String?,


    @JsonName(name = "isMobileAppearAsCustomerServiceNumber")
    val isMobileUsedForCustomerService: Boolean?,

) {

    companion object {

    }
}
