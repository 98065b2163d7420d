/*
 * Holds an integer id and a name as a Parcelable value object. Equality, hash and Parcel form all
 * use just these two fields, and writeToParcel and Creator.createFromParcel both handle id first,
 * then name.
 */
package app.model2;

import android.os.Parcel;
import android.os.Parcelable;

import zh.j_2;

public final class MainActivityEntity implements Parcelable {
    public static final Parcelable.Creator<MainActivityEntity> CREATOR = new Creator();
    public final int id;
    public final String name;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        // Example: id 1 gives 31 plus the name's hash. name is dereferenced directly, so hashCode
        // relies on a non-null name.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "MainActivityEntity(id=" + this.id + ", name=" + this.name + ')';
    }

    public MainActivityEntity(int id, String name) {
        j_2.f(name, "name");
        this.id = id;
        this.name = name;
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final MainActivityEntity createFromParcel(Parcel parcel) {
            j_2.f(parcel, "parcel");
            // The int is read before the string to match writeToParcel; swapping the order on
            // either side would misread the Parcel.
            return new MainActivityEntity(parcel.readInt(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new MainActivityEntity[size];
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        j_2.f(parcel, "out");
        parcel.writeInt(this.id);
        parcel.writeString(this.name);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainActivityEntity)) {
            return false;
        }
        MainActivityEntity mainActivityEntity = (MainActivityEntity) obj;
        // The cheap int comparison runs first, so names are compared through j_2.a only when the
        // ids match.
        if (this.id != mainActivityEntity.id) {
            return false;
        }
        return j_2.a(this.name, mainActivityEntity.name);
    }
}
