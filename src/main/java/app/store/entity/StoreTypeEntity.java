/*
 * Parcelable record of a store type with an int id, a name and a key, compared by all three
 * fields. The creator and writeToParcel both handle id, name, key in that order, and the two must
 * stay aligned.
 */
package app.store.entity;

import a2.e_2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.d_2;

import zh.j_2;

public final class StoreTypeEntity implements Parcelable
{
    public static final Parcelable.Creator<StoreTypeEntity> CREATOR = new StoreTypeCreator();

    public static final class StoreTypeCreator implements Parcelable.Creator<StoreTypeEntity> {
        @Override
        public StoreTypeEntity createFromParcel(Parcel parcel) {
            j_2.f(parcel, "parcel");
            // Reads int, string, string to match writeToParcel; the name read here then reaches
            // the constructor's j_2.f call.
            return new StoreTypeEntity(parcel.readInt(), parcel.readString(), parcel.readString());
        }

        @Override
        public StoreTypeEntity[] newArray(int size) {
            return new StoreTypeEntity[size];
        }
    }

    public final int id;
    public final String name;
    public final String key;

    public StoreTypeEntity(int id, String name, String key) {
        j_2.f(name, "name");
        this.id = id;
        this.name = name;
        this.key = key;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StoreTypeEntity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", key=");
        return d_2.h(sb, this.key, ')');
    }

    public final int hashCode() {
        // The hash is seeded with Integer.hashCode(id) * 31, so id 3 gives 93 before name is
        // folded in. A null key adds 0.
        int iC = e_2.c(this.name, Integer.hashCode(this.id) * 31, 31);
        String str = this.key;
        return iC + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StoreTypeEntity)) return false;
        StoreTypeEntity other = (StoreTypeEntity) obj;
        // id is compared directly, while name and key go through j_2.a, matching the fields used
        // by hashCode.
        if (this.id != other.id) return false;
        if (!j_2.a(this.name, other.name)) return false;
        if (!j_2.a(this.key, other.key)) return false;
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        j_2.f(parcel, "out");
        parcel.writeInt(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.key);
    }
}
