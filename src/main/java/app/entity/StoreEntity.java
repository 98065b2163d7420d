/*
 * Holds one store's record as an immutable value that Android can pass between components as a
 * Parcelable. writeToParcel writes the fields in one fixed sequence, and
 * StoreEntityCreator.createFromParcel reads them back in that same sequence, so the two must
 * change together. Four nullable nested objects and the boxed ownerAllowStatus each travel behind
 * a 0/1 presence int, and the consoles list travels behind its size. Strings go through
 * writeString and readString, which carry null themselves, so the nullable strings need no flag.
 * equals, hashCode and toString each cover all 22 fields in declaration order.
 */
package app.entity;

import android.os.Parcel;
import android.os.Parcelable;

import app.model2.ContactInfoEntity;
import app.model2.Console;
import app.model2.MainActivityEntity;
import app.model2.RefundPolicyEntity;
import app.model2.StoreTexts;
import app.store.entity.StoreSubTypeEntity;
import app.store.entity.StoreTypeEntity;

import e0.v_2;

import java.util.ArrayList;
import java.util.List;

import zh.j_2;

public final class StoreEntity implements Parcelable {

    /**
     * Android looks up this static CREATOR field by name when unparcelling, so it must stay
     * public, static and of type Parcelable.Creator.
     */
    public static final Parcelable.Creator<StoreEntity> CREATOR = new StoreEntityCreator();

    public final int id;

    /**
     * hashCode and writeToParcel allow this reference to be null. The same holds for nameEn,
     * businessSubType, otherTypeName, imageUrl, commercialRegister, freelanceDocument,
     * addressEntity and ownerAllowStatus.
     */
    public final String sub;

    /**
     * The constructor passes this to j_2.f, together with description, mainActivity, businessType,
     * contactDetails and exchangeRefundPolicy. hashCode feeds nameAr and description through
     * a2.e_2.c instead of a null guard.
     */
    public final String nameAr;

    public final String nameEn;

    public final String description;

    public final int totalReviews;

    /**
     * hashCode and writeToParcel call methods on this object directly, so a null here would throw
     * NullPointerException there. The same holds for businessType, contactDetails,
     * exchangeRefundPolicy and consoles.
     */
    public final MainActivityEntity mainActivity;

    public final StoreTypeEntity businessType;

    public final StoreSubTypeEntity businessSubType;

    public final String otherTypeName;

    public final String imageUrl;

    /**
     * Written and read with writeFloat and readFloat. equals compares it through j_2.a rather than
     * with != like the int fields.
     */
    public final float rating;

    public final ContactInfoEntity contactDetails;

    public final StoreTexts commercialRegister;

    public final RefundPolicyEntity exchangeRefundPolicy;

    public final FreelanceEntity freelanceDocument;

    /**
     * Declared as List, but the constructor only accepts an ArrayList and createFromParcel always
     * builds one. The list object is stored as passed, so later changes the caller makes to it
     * show through here.
     */
    public final List<Console> consoles;

    /**
     * activeStatus, adminActiveStatus and certificationStatus are written as three consecutive
     * ints and compared with !=.
     */
    public final int activeStatus;

    public final int adminActiveStatus;

    public final int certificationStatus;

    public final AddressEntity addressEntity;

    /**
     * Boxed so it can be absent: null parcels as a single 0, while a value such as 5 parcels as 1
     * followed by 5.
     */
    public final Integer ownerAllowStatus;

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain: each step adds one field's hash, with null counting
        // as 0, then multiplies by 31, so reordering steps changes the result. Starting with id 7
        // gives 217 before sub is added. The final field is added without the trailing multiply.
        int result = Integer.hashCode(this.id) * 31;
        result = (result + (this.sub == null ? 0 : this.sub.hashCode())) * 31;
        result = a2.e_2.c(this.nameAr, result, 31);
        result = (result + (this.nameEn == null ? 0 : this.nameEn.hashCode())) * 31;
        result = a2.e_2.c(this.description, result, 31);
        result = a2.e_2.b(this.totalReviews, result, 31);
        result = (this.mainActivity.hashCode() + result) * 31;
        result = (this.businessType.hashCode() + result) * 31;
        result = (result + (this.businessSubType == null ? 0 : this.businessSubType.hashCode())) * 31;
        result = (result + (this.otherTypeName == null ? 0 : this.otherTypeName.hashCode())) * 31;
        result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        result = v_2.a(this.rating, result, 31);
        result = (this.contactDetails.hashCode() + result) * 31;
        result = (result + (this.commercialRegister == null ? 0 : this.commercialRegister.hashCode())) * 31;
        result = (this.exchangeRefundPolicy.hashCode() + result) * 31;
        result = (result + (this.freelanceDocument == null ? 0 : this.freelanceDocument.hashCode())) * 31;
        result = (this.consoles.hashCode() + result) * 31;
        result = a2.e_2.b(this.activeStatus, result, 31);
        result = a2.e_2.b(this.adminActiveStatus, result, 31);
        result = a2.e_2.b(this.certificationStatus, result, 31);
        result = (result + (this.addressEntity == null ? 0 : this.addressEntity.hashCode())) * 31;
        return result + (this.ownerAllowStatus != null ? this.ownerAllowStatus.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoreEntity)) return false;
        StoreEntity that = (StoreEntity) other;
        // Ints are compared with !=, and every reference field plus rating goes through j_2.a with
        // its counterpart, in declaration order, returning false at the first mismatch.
        if (this.id != that.id) return false;
        if (!j_2.a(this.sub, that.sub)) return false;
        if (!j_2.a(this.nameAr, that.nameAr)) return false;
        if (!j_2.a(this.nameEn, that.nameEn)) return false;
        if (!j_2.a(this.description, that.description)) return false;
        if (this.totalReviews != that.totalReviews) return false;
        if (!j_2.a(this.mainActivity, that.mainActivity)) return false;
        if (!j_2.a(this.businessType, that.businessType)) return false;
        if (!j_2.a(this.businessSubType, that.businessSubType)) return false;
        if (!j_2.a(this.otherTypeName, that.otherTypeName)) return false;
        if (!j_2.a(this.imageUrl, that.imageUrl)) return false;
        if (!j_2.a(this.rating, that.rating)) return false;
        if (!j_2.a(this.contactDetails, that.contactDetails)) return false;
        if (!j_2.a(this.commercialRegister, that.commercialRegister)) return false;
        if (!j_2.a(this.exchangeRefundPolicy, that.exchangeRefundPolicy)) return false;
        if (!j_2.a(this.freelanceDocument, that.freelanceDocument)) return false;
        if (!j_2.a(this.consoles, that.consoles)) return false;
        if (this.activeStatus != that.activeStatus) return false;
        if (this.adminActiveStatus != that.adminActiveStatus) return false;
        if (this.certificationStatus != that.certificationStatus) return false;
        if (!j_2.a(this.addressEntity, that.addressEntity)) return false;
        return j_2.a(this.ownerAllowStatus, that.ownerAllowStatus);
    }

    @Override
    public final String toString() {
        return "StoreEntity(id=" + this.id + ", sub=" + this.sub + ", nameAr=" + this.nameAr + ", nameEn=" + this.nameEn + ", description=" + this.description + ", totalReviews=" + this.totalReviews + ", mainActivity=" + this.mainActivity + ", businessType=" + this.businessType + ", businessSubType=" + this.businessSubType + ", otherTypeName=" + this.otherTypeName + ", imageUrl=" + this.imageUrl + ", rating=" + this.rating + ", contactDetails=" + this.contactDetails + ", commercialRegister=" + this.commercialRegister + ", exchangeRefundPolicy=" + this.exchangeRefundPolicy + ", freelanceDocument=" + this.freelanceDocument + ", consoles=" + this.consoles + ", activeStatus=" + this.activeStatus + ", adminActiveStatus=" + this.adminActiveStatus + ", certificationStatus=" + this.certificationStatus + ", addressEntity=" + this.addressEntity + ", ownerAllowStatus=" + this.ownerAllowStatus + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        j_2.f(out, "out");
        // The write order here is the read order in createFromParcel. Inserting, removing or
        // moving any write shifts every later read onto the wrong data.
        out.writeInt(this.id);
        out.writeString(this.sub);
        out.writeString(this.nameAr);
        out.writeString(this.nameEn);
        out.writeString(this.description);
        out.writeInt(this.totalReviews);
        this.mainActivity.writeToParcel(out, flags);
        this.businessType.writeToParcel(out, flags);
        StoreSubTypeEntity businessSubType = this.businessSubType;
        // Presence flag: a lone 0 when absent, else 1 followed by the nested object's own data.
        // createFromParcel reads this int and reads the object only when it is non-zero.
        if (businessSubType == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            businessSubType.writeToParcel(out, flags);
        }
        out.writeString(this.otherTypeName);
        out.writeString(this.imageUrl);
        out.writeFloat(this.rating);
        this.contactDetails.writeToParcel(out, flags);
        StoreTexts commercialRegister = this.commercialRegister;
        if (commercialRegister == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            commercialRegister.writeToParcel(out, flags);
        }
        this.exchangeRefundPolicy.writeToParcel(out, flags);
        FreelanceEntity freelanceDocument = this.freelanceDocument;
        if (freelanceDocument == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            freelanceDocument.writeToParcel(out, flags);
        }
        List<Console> consoles = this.consoles;
        // The size goes first, then each entry in list order. For two consoles the parcel carries
        // 2 followed by both entries, and createFromParcel loops that many times.
        out.writeInt(consoles.size());
        for (Console console : consoles) {
            console.writeToParcel(out, flags);
        }
        out.writeInt(this.activeStatus);
        out.writeInt(this.adminActiveStatus);
        out.writeInt(this.certificationStatus);
        AddressEntity addressEntity = this.addressEntity;
        if (addressEntity == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            addressEntity.writeToParcel(out, flags);
        }
        Integer ownerAllowStatus = this.ownerAllowStatus;
        // Written last, so createFromParcel consumes this flag and value as the final arguments of
        // its constructor call.
        if (ownerAllowStatus == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(ownerAllowStatus.intValue());
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Takes all 22 fields in declaration order. The six references passed to j_2.f go there with
     * their names before any field is assigned, and the rest are stored unchecked.
     */
    public StoreEntity(int id, String sub, String nameAr, String nameEn, String description, int totalReviews, MainActivityEntity mainActivity, StoreTypeEntity businessType, StoreSubTypeEntity businessSubType, String otherTypeName, String imageUrl, float rating, ContactInfoEntity contactDetails, StoreTexts commercialRegister, RefundPolicyEntity exchangeRefundPolicy, FreelanceEntity freelanceDocument, ArrayList consoles, int activeStatus, int adminActiveStatus, int certificationStatus, AddressEntity addressEntity, Integer ownerAllowStatus) {
        j_2.f(nameAr, "nameAr");
        j_2.f(description, "description");
        j_2.f(mainActivity, "mainActivity");
        j_2.f(businessType, "businessType");
        j_2.f(contactDetails, "contactDetails");
        j_2.f(exchangeRefundPolicy, "exchangeRefundPolicy");
        this.id = id;
        this.sub = sub;
        this.nameAr = nameAr;
        this.nameEn = nameEn;
        this.description = description;
        this.totalReviews = totalReviews;
        this.mainActivity = mainActivity;
        this.businessType = businessType;
        this.businessSubType = businessSubType;
        this.otherTypeName = otherTypeName;
        this.imageUrl = imageUrl;
        this.rating = rating;
        this.contactDetails = contactDetails;
        this.commercialRegister = commercialRegister;
        this.exchangeRefundPolicy = exchangeRefundPolicy;
        this.freelanceDocument = freelanceDocument;
        this.consoles = consoles;
        this.activeStatus = activeStatus;
        this.adminActiveStatus = adminActiveStatus;
        this.certificationStatus = certificationStatus;
        this.addressEntity = addressEntity;
        this.ownerAllowStatus = ownerAllowStatus;
    }

    public static final class StoreEntityCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            j_2.f(parcel, "parcel");
            int id = parcel.readInt();
            String sub = parcel.readString();
            String nameAr = parcel.readString();
            String nameEn = parcel.readString();
            String description = parcel.readString();
            int totalReviews = parcel.readInt();
            MainActivityEntity mainActivity = MainActivityEntity.CREATOR.createFromParcel(parcel);
            StoreTypeEntity businessType = StoreTypeEntity.CREATOR.createFromParcel(parcel);
            // Reads the presence int written for businessSubType; 0 yields null without consuming
            // more data.
            StoreSubTypeEntity businessSubType = (StoreSubTypeEntity) (parcel.readInt() == 0 ? null : StoreSubTypeEntity.CREATOR.createFromParcel(parcel));
            String otherTypeName = parcel.readString();
            String imageUrl = parcel.readString();
            float rating = parcel.readFloat();
            ContactInfoEntity contactDetails = ContactInfoEntity.CREATOR.createFromParcel(parcel);
            StoreTexts commercialRegister = (StoreTexts) (parcel.readInt() == 0 ? null : StoreTexts.CREATOR.createFromParcel(parcel));
            RefundPolicyEntity exchangeRefundPolicy = RefundPolicyEntity.CREATOR.createFromParcel(parcel);
            FreelanceEntity freelanceDocument = (FreelanceEntity) (parcel.readInt() == 0 ? null : FreelanceEntity.CREATOR.createFromParcel(parcel));
            int count = parcel.readInt();
            // Pre-sized to the parcelled count; a negative count makes the ArrayList constructor
            // throw IllegalArgumentException. Otherwise the loop runs exactly count times.
            ArrayList consoles = new ArrayList(count);
            for (int i = 0; i != count; ++i) {
                consoles.add(Console.CREATOR.createFromParcel(parcel));
            }
            // Java evaluates arguments left to right. The inline reads therefore take
            // activeStatus, adminActiveStatus and certificationStatus in that order, then the
            // address flag and object, then the ownerAllowStatus flag and value, matching
            // writeToParcel.
            return new StoreEntity(id, sub, nameAr, nameEn, description, totalReviews, mainActivity, businessType, businessSubType, otherTypeName, imageUrl, rating, contactDetails, commercialRegister, exchangeRefundPolicy, freelanceDocument, consoles, parcel.readInt(), parcel.readInt(), parcel.readInt(), (AddressEntity) (parcel.readInt() == 0 ? null : AddressEntity.CREATOR.createFromParcel(parcel)), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
        }

        @Override
        public final Object[] newArray(int size) {
            // Returns a typed array of the requested size with every slot null.
            return new StoreEntity[size];
        }
    }
}
