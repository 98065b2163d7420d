/*
 * Maps the JSON store record, using Moshi's Json annotation imported as p_2, onto a data class,
 * and parses the nested contact, console, refund policy and register models along with it. Some
 * properties take Kotlin names that differ from their JSON keys, such as refundPolicy for
 * exchangeRefundPolicy and commercialRegister for cr. @Keep stops code shrinking from removing or
 * renaming the class.
 */
package com.dalreza.data.storedetails.model

import androidx.annotation.Keep

import com.dalreza.data.base.model.CommercialRegistersModel
import com.dalreza.data.base.model.MainActivityModel
import com.dalreza.data.base.model.RefundPolicyModel
import com.dalreza.data.base.model.StoreSubTypeModel
import com.dalreza.data.base.model.StoreTypeModel

import com.squareup.moshi.Json as p_2

/**
 * Because this is a data class, equals, hashCode and copy cover all 22 properties.
 * businessSubType, otherTypeName and ownerAllowStatus are var, so they can be reassigned after
 * parsing.
 */
@Keep
data class StoreModel(
    @p_2(name = "id") val id: Int,
    @p_2(name = "sub") val sub: String?,
    @p_2(name = "nameAr") val nameAr: String,
    @p_2(name = "nameEn") val nameEn: String?,
    @p_2(name = "description") val description: String,
    @p_2(name = "totalReviews") val totalReviews: Int,
    @p_2(name = "mainActivity") val mainActivity: MainActivityModel,
    @p_2(name = "businessType") val businessType: StoreTypeModel,
    @p_2(name = "businessSubType") var businessSubType: StoreSubTypeModel?,
    @p_2(name = "otherTypeName") var otherTypeName: String?,
    @p_2(name = "imageUrl") val imageUrl: String?,
    @p_2(name = "rating") val rating: Float,
    @p_2(name = "exchangeRefundPolicy") val refundPolicy: RefundPolicyModel,
    @p_2(name = "contactDetails") val contactDetails: StoreContactInfoModel,
    @p_2(name = "cr") val commercialRegister: CommercialRegistersModel?,
    @p_2(name = "freeLanceDocument") val freelanceDocument: FreelanceModel?,
    @p_2(name = "consoles") val consoles: List<StoreConsoleModel>,
    @p_2(name = "activeStatus") val activeStatus: Int,
    @p_2(name = "adminActiveStatus") val adminActiveStatus: Int,
    @p_2(name = "certificationStatus") val certificationStatus: Int,
    @p_2(name = "address") val address: AddressModel?,
    @p_2(name = "ownerAllowStatus") var ownerAllowStatus: Int?
)
