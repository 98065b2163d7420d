/*
 * Freelance licence document read by Moshi, found inside QRCodeModel under the key
 * freeLanceDocument.
 */
package com.dalreza.data.storedetails.model

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * Issue date, expiry date and licenseStatus are non-null Strings kept as received, with no date
 * parsing here; every other text field may be null.
 */
@Keep
data class FreelanceModel(
    @Json(name = "id") val id: Int,
    @Json(name = "licenseNo") val licenseNo: String?,
    @Json(name = "nationalId") val nationalId: String?,
    @Json(name = "licenseIssueDate") val licenseIssueDate: String,
    @Json(name = "licenseExpiryDate") val licenseExpiryDate: String,
    @Json(name = "qrCode") val qrCode: String?,
    @Json(name = "specialityName") val specialityName: String?,
    @Json(name = "categoryName") val categoryName: String?,
    @Json(name = "supervisoryAuthorityName") val supervisoryAuthorityName: String?,
    @Json(name = "licenseStatus") val licenseStatus: String
)
