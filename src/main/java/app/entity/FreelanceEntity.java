/*
 * Holds a licence record of an int id and nine strings and moves it through an Android Parcel.
 * writeToParcel writes the id and then the strings in declaration order, and CREATOR reads them
 * back in that same order, so adding or reordering a field means changing both. equals and
 * hashCode use all ten fields.
 */
package app.entity;

import android.os.Parcel;
import android.os.Parcelable;

import zh.Intrinsics;

public final class FreelanceEntity implements Parcelable {
    public static final Creator CREATOR = new Creator() {
        @Override
        public FreelanceEntity createFromParcel(Parcel parcelIn) {
            Intrinsics.checkNotNullParameter(parcelIn, "parcel");
            // The nine readString calls are positional: the first is licenseNo and the last
            // licenseStatus, matching the writes in writeToParcel. Swapping two arguments here
            // would still compile, since all are String, but would silently exchange those fields.
            return new FreelanceEntity(
                parcelIn.readInt(),
                parcelIn.readString(),
                parcelIn.readString(),
                parcelIn.readString(),
                parcelIn.readString(),
                parcelIn.readString(),
                parcelIn.readString(),
                parcelIn.readString(),
                parcelIn.readString(),
                parcelIn.readString());
        }

        @Override
        public FreelanceEntity[] newArray(int size) {
            return new FreelanceEntity[size];
        }
    };

    public final int id;
    public final String licenseNo;
    public final String nationalId;
    /**
     * Issue and expiry dates are kept as plain strings; nothing in this class parses or orders
     * them.
     */
    public final String licenseIssueDate;
    public final String licenseExpiryDate;
    public final String qrCode;
    public final String specialityName;
    public final String category;
    public final String supervisoryAuthorityName;
    public final String licenseStatus;

    /**
     * Eight of the nine strings go through checkNotNullParameter before any field is set; qrCode
     * is skipped, so it is the string callers should expect to be null.
     */
    public FreelanceEntity(int id, String licenseNo, String nationalId, String licenseIssueDate, String licenseExpiryDate, String qrCode, String specialityName, String category, String supervisoryAuthorityName, String licenseStatus) {
        Intrinsics.checkNotNullParameter(licenseNo, "licenseNo");
        Intrinsics.checkNotNullParameter(nationalId, "nationalId");
        Intrinsics.checkNotNullParameter(licenseIssueDate, "licenseIssueDate");
        Intrinsics.checkNotNullParameter(licenseExpiryDate, "licenseExpiryDate");
        Intrinsics.checkNotNullParameter(specialityName, "specialityName");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(supervisoryAuthorityName, "supervisoryAuthorityName");
        Intrinsics.checkNotNullParameter(licenseStatus, "licenseStatus");
        this.id = id;
        this.licenseNo = licenseNo;
        this.nationalId = nationalId;
        this.licenseIssueDate = licenseIssueDate;
        this.licenseExpiryDate = licenseExpiryDate;
        this.qrCode = qrCode;
        this.specialityName = specialityName;
        this.category = category;
        this.supervisoryAuthorityName = supervisoryAuthorityName;
        this.licenseStatus = licenseStatus;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument goes unused because only an int and strings are written.
     */
    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.id);
        out.writeString(this.licenseNo);
        out.writeString(this.nationalId);
        out.writeString(this.licenseIssueDate);
        out.writeString(this.licenseExpiryDate);
        out.writeString(this.qrCode);
        out.writeString(this.specialityName);
        out.writeString(this.category);
        out.writeString(this.supervisoryAuthorityName);
        out.writeString(this.licenseStatus);
    }

    public String toString() {
        // The output includes every field, nationalId among them.
        return "FreelanceEntity(id=" + this.id + ", licenseNo=" + this.licenseNo + ", nationalId=" + this.nationalId + ", licenseIssueDate=" + this.licenseIssueDate + ", licenseExpiryDate=" + this.licenseExpiryDate + ", qrCode=" + this.qrCode + ", specialityName=" + this.specialityName + ", category=" + this.category + ", supervisoryAuthorityName=" + this.supervisoryAuthorityName + ", licenseStatus=" + this.licenseStatus + ")";
    }

    public int hashCode() {
        // Each step adds a field hash and multiplies by 31, giving id*31^9 + licenseNo*31^8 + ...
        // + licenseStatus, with int overflow wrapping. A null string counts as 0. For example, id
        // 7 gives 7*31 = 217 before licenseNo's hash is added.
        int hashCode = Integer.hashCode(this.id) * 31;
        String str = this.licenseNo;
        int i = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.nationalId;
        int hashCode2 = (i + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.licenseIssueDate;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.licenseExpiryDate;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.qrCode;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.specialityName;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.category;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.supervisoryAuthorityName;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.licenseStatus;
        return hashCode8 + (str9 != null ? str9.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreelanceEntity)) {
            return false;
        }
        FreelanceEntity freelanceEntity = (FreelanceEntity) obj;
        // The int id is compared first, so records with different ids return false with no string
        // comparison. After that the strings are compared in declaration order, stopping at the
        // first mismatch.
        if (!(this.id == freelanceEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.licenseNo, freelanceEntity.licenseNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nationalId, freelanceEntity.nationalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.licenseIssueDate, freelanceEntity.licenseIssueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.licenseExpiryDate, freelanceEntity.licenseExpiryDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qrCode, freelanceEntity.qrCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specialityName, freelanceEntity.specialityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, freelanceEntity.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supervisoryAuthorityName, freelanceEntity.supervisoryAuthorityName)) {
            return false;
        }
        return Intrinsics.areEqual(this.licenseStatus, freelanceEntity.licenseStatus);
    }
}
