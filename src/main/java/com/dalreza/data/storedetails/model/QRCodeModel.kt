/*
 * Store record decoded by Moshi, combining Arabic and English names, a business type and subtype,
 * an image URL, and optional commercial register and freelance documents.
 */
package com.dalreza.data.storedetails.model

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.dalreza.data.base.model.CommercialRegistersModel
import com.dalreza.data.base.model.StoreSubTypeModel
import com.dalreza.data.base.model.StoreTypeModel

/**
 * The keys cr and freeLanceDocument fill commercialRegister and freelanceDocument. businessSubType
 * and otherTypeName are var, so they can be reassigned after parsing, while every other property
 * stays fixed.
 */
@Keep
data class QRCodeModel(
    @Json(name = "id") val id: Int,
    @Json(name = "nameAr") val nameAr: String,
    @Json(name = "nameEn") val nameEn: String?,
    @Json(name = "businessType") val businessType: StoreTypeModel,
    @Json(name = "businessSubType") var businessSubType: StoreSubTypeModel?,
    @Json(name = "otherTypeName") var otherTypeName: String?,
    @Json(name = "imageUrl") val imageUrl: String?,
    @Json(name = "cr") val commercialRegister: CommercialRegistersModel?,
    @Json(name = "freeLanceDocument") val freelanceDocument: FreelanceModel?,
    @Json(name = "certificationStatus") val certificationStatus:Int
)
