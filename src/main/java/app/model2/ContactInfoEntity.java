/*
 * Holds a set of contact values as a value object that can travel through an Android Parcel:
 * phone, mobile, customer service number, email and a nullable flag. equals, hashCode and toString
 * all cover the same five fields. writeToParcel and Creator.createFromParcel must agree on one
 * layout: four strings, then a presence-marked flag.
 */
package app.model2;

import android.os.Parcel;
import android.os.Parcelable;

import a2.e_2;

import zh.j_2;

public final class ContactInfoEntity implements Parcelable {
    /**
     * Android finds this field by name when it rebuilds instances from a Parcel, and it reads them
     * through Creator.
     */
    public static final Parcelable.Creator<ContactInfoEntity> CREATOR = new Creator();
    public final String email;
    public final Boolean isMobileUsedForCustomerService;
    public final String mobile;
    /**
     * phone and customerServiceNumber are the only mutable fields, so changing either one after
     * the object serves as a hash key changes its hashCode.
     */
    public String customerServiceNumber;
    public String phone;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ContactInfoEntity) {
                ContactInfoEntity contactInfoEntity = (ContactInfoEntity) obj;
                // Each of the five fields is compared through j_2.a, and the first mismatch gives
                // false.
                if (!j_2.a(this.phone, contactInfoEntity.phone) || !j_2.a(this.mobile, contactInfoEntity.mobile) || !j_2.a(this.customerServiceNumber, contactInfoEntity.customerServiceNumber) || !j_2.a(this.email, contactInfoEntity.email) || !j_2.a(this.isMobileUsedForCustomerService, contactInfoEntity.isMobileUsedForCustomerService)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String phone = this.phone;
        // A null phone counts as 0. The phone hash times 31 is handed with mobile and 31 to e_2.c,
        // and the remaining fields are then added and multiplied by 31 in turn.
        int mobileHash = e_2.c(this.mobile, (phone == null ? 0 : phone.hashCode()) * 31, 31);
        String customerServiceNumber = this.customerServiceNumber;
        int serviceHash = (mobileHash + (customerServiceNumber == null ? 0 : customerServiceNumber.hashCode())) * 31;
        String email = this.email;
        int emailHash = (serviceHash + (email == null ? 0 : email.hashCode())) * 31;
        Boolean usedForService = this.isMobileUsedForCustomerService;
        // A null flag adds 0, just as null strings add 0 at their own steps.
        return emailHash + (usedForService != null ? usedForService.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ContactInfoEntity(phone=" + this.phone + ", mobile=" + this.mobile + ", customerServiceNumber=" + this.customerServiceNumber + ", email=" + this.email + ", isMobileUsedForCustomerService=" + this.isMobileUsedForCustomerService + ")";
    }

    /**
     * Only mobile goes through j_2.f; the other four values are stored as given, nulls included.
     */
    public ContactInfoEntity(String phone, String mobile, String customerServiceNumber, String email, Boolean isMobileUsedForCustomerService) {
        j_2.f(mobile, "mobile");
        this.phone = phone;
        this.mobile = mobile;
        this.customerServiceNumber = customerServiceNumber;
        this.email = email;
        this.isMobileUsedForCustomerService = isMobileUsedForCustomerService;
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final ContactInfoEntity createFromParcel(Parcel parcel) {
            j_2.f(parcel, "parcel");
            // Reads follow writeToParcel's order, and arguments are evaluated left to right, so
            // the four strings are consumed before the marker. A marker of 0 yields a null flag;
            // any other marker is followed by a second int, where nonzero means true.
            return new ContactInfoEntity(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0));
        }

        @Override
        public final Object[] newArray(int size) {
            return new ContactInfoEntity[size];
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        j_2.f(parcel, "out");
        parcel.writeString(this.phone);
        parcel.writeString(this.mobile);
        parcel.writeString(this.customerServiceNumber);
        parcel.writeString(this.email);
        Boolean usedForService = this.isMobileUsedForCustomerService;
        // A presence marker precedes the nullable flag
        if (usedForService == null) {
            parcel.writeInt(0);
        } else {
            // Example: TRUE writes 1 then 1, FALSE writes 1 then 0, and null writes only 0.
            parcel.writeInt(1);
            parcel.writeInt(usedForService.booleanValue() ? 1 : 0);
        }
    }
}
