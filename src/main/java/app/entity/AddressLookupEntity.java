/*
 * Holds a named lookup entry with an int id and parcels it as the name string followed by the id.
 */
package app.entity;

import android.os.Parcel;
import android.os.Parcelable;

import zh.Intrinsics;

public final class AddressLookupEntity implements Parcelable {
    public static final Creator CREATOR = new Creator() {
        @Override
        public AddressLookupEntity createFromParcel(Parcel parcelIn) {
            Intrinsics.checkNotNullParameter(parcelIn, "parcel");
            // Reads name then id, the same order writeToParcel writes them; AddressEntity calls
            // this in the middle of its own reads, so any extra field here shifts its later reads
            // too.
            return new AddressLookupEntity(parcelIn.readString(), parcelIn.readInt());
        }

        @Override
        public AddressLookupEntity[] newArray(int size) {
            return new AddressLookupEntity[size];
        }
    };

    public final String name;
    public final int id;

    public AddressLookupEntity(String name, int id) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int parcelableFlags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.name);
        out.writeInt(this.id);
    }

    public String toString() {
        return "AddressLookupEntity(name=" + this.name + ", id=" + this.id + ")";
    }

    public int hashCode() {
        // name is hashed without a null test, unlike the nullable fields elsewhere. For name "a"
        // and id 5: 97*31 + 5 = 3012.
        return (this.name.hashCode() * 31) + this.id;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressLookupEntity)) {
            return false;
        }
        AddressLookupEntity addressLookupEntity = (AddressLookupEntity) obj;
        if (!Intrinsics.areEqual(this.name, addressLookupEntity.name)) {
            return false;
        }
        return this.id == addressLookupEntity.id;
    }
}
