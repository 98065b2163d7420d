package entity

import app.model2.Console
import app.model2.ContactInfoEntity
import app.model2.RefundPolicyEntity
import app.social.entity.AddressEntity

/**
 * The store being added or edited, filled in screen by screen by AddStoreViewModel and sent as
 * AddStoreRequestModel. At most one of crNumber and flLicenseNo is set: choosing one clears the
 * other.
 */
class StoreDraft {
    @JvmField var crNumber: String? = null
    @JvmField var flLicenseNo: String? = null
    @JvmField var nameEn: String? = null
    @JvmField var nameAr: String? = null
    @JvmField var mainImageName: String? = null
    @JvmField var businessTypeId: Int? = null
    @JvmField var businessTypeSubCategoryId: Int? = null
    @JvmField var businessTypeOtherId: Int? = null
    @JvmField var businessTypeOtherText: String? = null
    @JvmField var mainActivity: Int? = null
    @JvmField var description: String = ""
    @JvmField var refundPolicy: RefundPolicyEntity? = null
    @JvmField var contactDetails: ContactInfoEntity? = null
    @JvmField var address: AddressEntity? = null
    @JvmField var consoles: ArrayList<Console>? = null
}
