/*
 * Defines the JSON body for creating a store and builds it from a StoreDraft entity. fromEntity
 * copies the draft's fields in constructor order. It converts each nested part (refund policy,
 * contact details, address and consoles) into its request model, and a part that is missing stays
 * null.
 */
package com.dalreza.data.addstore.model

import androidx.annotation.Keep
import com.dalreza.data.base.model.RefundPolicyModel
import com.squareup.moshi.Json as JsonName
import entity.StoreDraft as AddStoreEntity

/**
 * Three property names differ from their JSON names: crNumber is read into certificateNumber,
 * flLicenseNo into freeLanceCode, and exchangeRefundPolicy into refundPolicy; nested objects and
 * the console list are all nullable.
 */
@Keep
class AddStoreRequestModel(
    //Seller Info
    @JsonName(name = "crNumber")
    val certificateNumber: String? = null,

    @JsonName(name = "flLicenseNo")
    val freeLanceCode: String? = null,

    //Store Info

    @JsonName(name = "nameEn")
    val nameEn: String? = null,

    @JsonName(name = "nameAr")
    val nameAr: String? = null,

    @JsonName(name = "mainImageName")
    val mainImageName: String? = null,

    @JsonName(name = "businessTypeId")
    val businessTypeId: Int?,

    @JsonName(name = "businessTypeSubCategoryId")
    val businessTypeSubCategoryId: Int?,


    @JsonName(name = "businessTypeOtherText")
    val businessTypeOtherText: String?,

    @JsonName(name = "mainActivity")
    val mainActivity: Int?,

    @JsonName(name = "description")
    val description: String= "",

    @JsonName(name = "exchangeRefundPolicy")
    val refundPolicy: RefundPolicyModel?,


    @JsonName(name = "contactDetails")
    val contactDetails: ContactInfoModel?,


    @JsonName(name = "address")
    val address: AddressRequestModel?,


    //Consoles
    @JsonName(name = "consoles")
    val consoles: List<AddStoreConsoleModel>?

) {

    companion object {

        /**
         * Arguments are positional, so their order must follow the constructor; a swap between
         * same-typed neighbours such as nameEn and nameAr, or businessTypeId and
         * businessTypeSubCategoryId, would still compile. A null console list passes through
         * fromList as null.
         */
        fun fromEntity(entity: AddStoreEntity  ): AddStoreRequestModel {

            return AddStoreRequestModel(
                entity.crNumber,
                entity.flLicenseNo,
                //Store Info
                entity.nameEn,
                entity.nameAr,
                entity.mainImageName,
                entity.businessTypeId,
                entity.businessTypeSubCategoryId,

                entity.businessTypeOtherText,
                entity.mainActivity,
                entity.description,
                //Refund Policy
                entity.refundPolicy?.let {
                    // Each nested conversion runs inside let, so a null refund policy, contact
                    // details or address yields null here, with no empty object written.
                    RefundPolicyModel(
                        it.hasNoRefundExchange,
                        it.refundDays,
                        it.exchangeDays,
                        it.exchangeRefundPolicy
                    )
                },
                entity.contactDetails?.let {
                    //Contact Details
                    ContactInfoModel(
                        it.phone,
                        it.mobile,
                        it.customerServiceNumber,
                        it.email,
                        it.isMobileUsedForCustomerService
                    )
                },
                entity.address?.let {
                    //Address
                    AddressRequestModel(
                        it.regionId,
                        it.cityId,
                        it.districtId,
                        it.streetName,
                        it.isPrivate)
                },
                AddStoreConsoleModel.fromList(entity.consoles)
            )
        }
    }

}
