/*
 * Carries a street name, a privacy flag and three optional lookup entries, and flattens them into
 * an Android Parcel and back. writeToParcel and CREATOR must agree on one field order. That order
 * is streetName, then the flag as an int, then each lookup behind a 0 or 1 presence marker. equals
 * and hashCode cover the same five fields.
 */
package app.entity;

import android.os.Parcel;
import android.os.Parcelable;

import zh.Intrinsics;

public final class AddressEntity implements Parcelable {
    public static final Creator CREATOR = new Creator() {
        @Override
        public AddressEntity createFromParcel(Parcel parcelIn) {
            Intrinsics.checkNotNullParameter(parcelIn, "parcel");
            // Java evaluates constructor arguments left to right, so these reads happen in exactly
            // the write order; moving one argument would shift every later field. A lookup is read
            // only when its marker int is nonzero, and any nonzero flag int becomes true.
            return new AddressEntity(
                parcelIn.readString(),
                parcelIn.readInt() != 0,
                parcelIn.readInt() == 0 ? null : (AddressLookupEntity) AddressLookupEntity.CREATOR.createFromParcel(parcelIn),
                parcelIn.readInt() == 0 ? null : (AddressLookupEntity) AddressLookupEntity.CREATOR.createFromParcel(parcelIn),
                parcelIn.readInt() == 0 ? null : (AddressLookupEntity) AddressLookupEntity.CREATOR.createFromParcel(parcelIn));
        }

        @Override
        public AddressEntity[] newArray(int size) {
            return new AddressEntity[size];
        }
    };

    public final String streetName;
    public final boolean isPrivate;
    public final AddressLookupEntity neighbourhood;
    public final AddressLookupEntity region;
    public final AddressLookupEntity city;

    public AddressEntity(String streetName, boolean isPrivate, AddressLookupEntity neighbourhood, AddressLookupEntity region, AddressLookupEntity city) {
        this.streetName = streetName;
        this.isPrivate = isPrivate;
        this.neighbourhood = neighbourhood;
        this.region = region;
        this.city = city;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes a presence marker before each lookup: a lone 0 for null, or 1 followed by that
     * entry's own fields. With neighbourhood null and region set, the parcel holds streetName,
     * flag, 0, 1, region name, region id, then city's marker.
     */
    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.streetName);
        out.writeInt(this.isPrivate ? 1 : 0);
        AddressLookupEntity addressLookupEntity = this.neighbourhood;
        if (addressLookupEntity == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            addressLookupEntity.writeToParcel(out, i);
        }
        AddressLookupEntity addressLookupEntity2 = this.region;
        if (addressLookupEntity2 == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            addressLookupEntity2.writeToParcel(out, i);
        }
        AddressLookupEntity addressLookupEntity3 = this.city;
        if (addressLookupEntity3 == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            addressLookupEntity3.writeToParcel(out, i);
        }
    }

    public String toString() {
        return "AddressEntity(streetName=" + this.streetName + ", isPrivate=" + this.isPrivate + ", neighbourhood=" + this.neighbourhood + ", region=" + this.region + ", city=" + this.city + ")";
    }

    public int hashCode() {
        String str = this.streetName;
        // Standard 31-based fold, with nulls counted as 0 and true as 1. With streetName and all
        // three lookups null and isPrivate true: (0*31+1)*31 = 31, then 31*31 = 961, then 961*31 =
        // 29791, plus 0 gives 29791.
        int hashCode = (((str == null ? 0 : str.hashCode()) * 31) + (this.isPrivate ? 1 : 0)) * 31;
        AddressLookupEntity addressLookupEntity = this.neighbourhood;
        int hashCode2 = (hashCode + (addressLookupEntity == null ? 0 : addressLookupEntity.hashCode())) * 31;
        AddressLookupEntity addressLookupEntity2 = this.region;
        int hashCode3 = (hashCode2 + (addressLookupEntity2 == null ? 0 : addressLookupEntity2.hashCode())) * 31;
        AddressLookupEntity addressLookupEntity3 = this.city;
        return hashCode3 + (addressLookupEntity3 != null ? addressLookupEntity3.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressEntity)) {
            return false;
        }
        AddressEntity addressEntity = (AddressEntity) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.streetName, addressEntity.streetName)) {
            return false;
        }
        if (!(this.isPrivate == addressEntity.isPrivate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.neighbourhood, addressEntity.neighbourhood)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, addressEntity.region)) {
            return false;
        }
        return Intrinsics.areEqual(this.city, addressEntity.city);
    }
}
