/*
 * Bundles a business profile: two names, a type and subtype, an image reference, an optional
 * register text block, an optional FreelanceEntity and an int certification status. Unlike the
 * parcelled entities here, it is not Parcelable, so there is no parcel layout to keep in step.
 * equals and hashCode cover all ten fields.
 */
package app.entity;

import app.model2.StoreTexts;
import app.store.entity.StoreSubTypeEntity;
import app.store.entity.StoreTypeEntity;

import zh.Intrinsics;

public final class QrCodeEntity {
    public final int id;
    public final String nameAr;
    public final String nameEn;
    public final StoreTypeEntity businessType;
    public final StoreSubTypeEntity businessSubType;
    public final String otherTypeName;
    public final String imageUrl;
    public final StoreTexts commercialRegister;
    public final FreelanceEntity freelanceDocument;
    /**
     * certificationStatus is a raw int with no range check in this class.
     */
    public final int certificationStatus;

    /**
     * Only nameAr and businessType go through checkNotNullParameter. nameEn, businessSubType,
     * otherTypeName, imageUrl, commercialRegister and freelanceDocument may be null.
     */
    public QrCodeEntity(int id, String nameAr, String nameEn, StoreTypeEntity businessType, StoreSubTypeEntity businessSubType, String otherTypeName, String imageUrl, StoreTexts commercialRegister, FreelanceEntity freelanceDocument, int certificationStatus) {
        Intrinsics.checkNotNullParameter(nameAr, "nameAr");
        Intrinsics.checkNotNullParameter(businessType, "businessType");
        this.id = id;
        this.nameAr = nameAr;
        this.nameEn = nameEn;
        this.businessType = businessType;
        this.businessSubType = businessSubType;
        this.otherTypeName = otherTypeName;
        this.imageUrl = imageUrl;
        this.commercialRegister = commercialRegister;
        this.freelanceDocument = freelanceDocument;
        this.certificationStatus = certificationStatus;
    }

    public String toString() {
        // The printed label is QRCodeEntity, with capital R and C, which differs from the class
        // name's spelling.
        return "QRCodeEntity(id=" + this.id + ", nameAr=" + this.nameAr + ", nameEn=" + this.nameEn + ", businessType=" + this.businessType + ", businessSubType=" + this.businessSubType + ", otherTypeName=" + this.otherTypeName + ", imageUrl=" + this.imageUrl + ", commercialRegister=" + this.commercialRegister + ", freelanceDocument=" + this.freelanceDocument + ", certificationStatus=" + this.certificationStatus + ")";
    }

    public int hashCode() {
        // Folds the ten fields with multiplier 31 in declaration order, so the result is id*31^9 +
        // ... + certificationStatus, with int overflow wrapping. businessType is hashed with no
        // null test, while each nullable reference counts as 0 when null. With id 1, the first
        // step gives 31 before nameAr's hash is added.
        int hashCode = Integer.hashCode(this.id) * 31;
        String str = this.nameAr;
        int i = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.nameEn;
        int hashCode2 = (((i + (str2 == null ? 0 : str2.hashCode())) * 31) + this.businessType.hashCode()) * 31;
        StoreSubTypeEntity storeSubTypeEntity = this.businessSubType;
        int hashCode3 = (hashCode2 + (storeSubTypeEntity == null ? 0 : storeSubTypeEntity.hashCode())) * 31;
        String str3 = this.otherTypeName;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.imageUrl;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        StoreTexts storeTexts = this.commercialRegister;
        int hashCode6 = (hashCode5 + (storeTexts == null ? 0 : storeTexts.hashCode())) * 31;
        FreelanceEntity freelanceEntity = this.freelanceDocument;
        // The nested freelanceDocument contributes its own hashCode, so a change inside that
        // record changes this hash too.
        return ((hashCode6 + (freelanceEntity != null ? freelanceEntity.hashCode() : 0)) * 31) + Integer.hashCode(this.certificationStatus);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrCodeEntity)) {
            return false;
        }
        QrCodeEntity qrCodeEntity = (QrCodeEntity) obj;
        // Fields are compared in declaration order, id first, and the first unequal field returns
        // false. The nested businessType, businessSubType, commercialRegister and
        // freelanceDocument are compared through Intrinsics.areEqual as well.
        if (!(this.id == qrCodeEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameAr, qrCodeEntity.nameAr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameEn, qrCodeEntity.nameEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessType, qrCodeEntity.businessType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessSubType, qrCodeEntity.businessSubType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherTypeName, qrCodeEntity.otherTypeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, qrCodeEntity.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commercialRegister, qrCodeEntity.commercialRegister)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.freelanceDocument, qrCodeEntity.freelanceDocument)) {
            return false;
        }
        return this.certificationStatus == qrCodeEntity.certificationStatus;
    }
}
