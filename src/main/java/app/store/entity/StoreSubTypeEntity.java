/*
 * Immutable store sub-type record with id, name, typeId and key that Android can pass around as a
 * Parcelable. writeToParcel and createFromParcel must handle the fields in the same order, id,
 * name, typeId, key, because a parcel is read back by position. equals, hashCode and toString
 * cover all four fields.
 */
package app.store.entity;

import a2.e_2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.d_2;

import zh.j_2;

public final class StoreSubTypeEntity implements Parcelable
{
    public static final Parcelable.Creator<StoreSubTypeEntity> CREATOR = new StoreSubTypeCreator();

    public static final class StoreSubTypeCreator implements Parcelable.Creator<StoreSubTypeEntity> {
        @Override
        public StoreSubTypeEntity createFromParcel(Parcel parcel) {
            j_2.f(parcel, "parcel");
            return new StoreSubTypeEntity(parcel.readInt(), parcel.readString(), parcel.readInt(), parcel.readString());
        }

        @Override
        public StoreSubTypeEntity[] newArray(int size) {
            return new StoreSubTypeEntity[size];
        }
    }

    public final int id;
    public final String name;
    public final int typeId;
    public final String key;

    public StoreSubTypeEntity(int subTypeId, String name, int typeId, String key) {
        this.id = subTypeId;
        this.name = name;
        this.typeId = typeId;
        this.key = key;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StoreSubTypeEntity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", typeId=");
        sb.append(this.typeId);
        sb.append(", key=");
        return d_2.h(sb, this.key, ')');
    }

    public final int hashCode() {
        // For id = 2 with a null name, idHash is 62 and nameHash is (62 + 0) * 31 = 1922. name and
        // key may be null, and each then contributes 0.
        int idHash = Integer.hashCode(this.id) * 31;
        String name = this.name;
        int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;
        int typeHash = e_2.b(this.typeId, nameHash, 31);
        String key = this.key;
        return typeHash + (key != null ? key.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StoreSubTypeEntity)) return false;
        StoreSubTypeEntity other = (StoreSubTypeEntity) obj;
        if (this.id != other.id) return false;
        if (!j_2.a(this.name, other.name)) return false;
        if (this.typeId != other.typeId) return false;
        if (!j_2.a(this.key, other.key)) return false;
        return true;
    }

    @Override
    public final int describeContents() {
        // Returning 0 tells Android the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        j_2.f(parcel, "out");
        parcel.writeInt(this.id);
        parcel.writeString(this.name);
        parcel.writeInt(this.typeId);
        parcel.writeString(this.key);
    }
}
