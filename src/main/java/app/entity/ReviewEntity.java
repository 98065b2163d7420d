/*
 * Holds one user review, with its rating as a float, and parcels it in the field order the class
 * comment gives. CREATOR and writeToParcel both follow that order, and equals and hashCode compare
 * all seven fields.
 */
package app.entity;

import android.os.Parcel;
import android.os.Parcelable;

import zh.Intrinsics;

/**
 * Parcel layout: id, comment, creationDate, userName, rating as a float, userImage, reply.
 */
public final class ReviewEntity implements Parcelable {
    public static final Creator CREATOR = new Creator() {
        @Override
        public ReviewEntity createFromParcel(Parcel parcelIn) {
            Intrinsics.checkNotNullParameter(parcelIn, "parcel");
            // Arguments are read left to right, so the readFloat in fifth place must line up with
            // writeFloat in writeToParcel. Reading it with readInt, or moving it, would misread
            // rating and every string after it.
            return new ReviewEntity(
                parcelIn.readInt(),
                parcelIn.readString(),
                parcelIn.readString(),
                parcelIn.readString(),
                parcelIn.readFloat(),
                parcelIn.readString(),
                parcelIn.readString());
        }

        @Override
        public ReviewEntity[] newArray(int size) {
            return new ReviewEntity[size];
        }
    };

    public final int id;
    public final String comment;
    public final String creationDate;
    public final String userName;
    /**
     * rating is stored as given; nothing in this class limits its range.
     */
    public final float rating;
    public final String userImage;
    public final String reply;

    /**
     * Only creationDate and userName go through checkNotNullParameter; comment, userImage and
     * reply may be null.
     */
    public ReviewEntity(int id, String comment, String creationDate, String userName, float rating, String userImage, String reply) {
        Intrinsics.checkNotNullParameter(creationDate, "creationDate");
        Intrinsics.checkNotNullParameter(userName, "userName");
        this.id = id;
        this.comment = comment;
        this.creationDate = creationDate;
        this.userName = userName;
        this.rating = rating;
        this.userImage = userImage;
        this.reply = reply;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument goes unused since every field is a primitive or a string.
     */
    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.id);
        out.writeString(this.comment);
        out.writeString(this.creationDate);
        out.writeString(this.userName);
        out.writeFloat(this.rating);
        out.writeString(this.userImage);
        out.writeString(this.reply);
    }

    public String toString() {
        return "ReviewEntity(id=" + this.id + ", comment=" + this.comment + ", creationDate=" + this.creationDate + ", userName=" + this.userName + ", rating=" + this.rating + ", userImage=" + this.userImage + ", reply=" + this.reply + ")";
    }

    public int hashCode() {
        // Uses the same 31-based fold as the other entities, with rating hashed by Float.hashCode,
        // which uses the float's bit pattern. So 0.0f adds 0 while -0.0f adds -2147483648, and two
        // reviews differing only in the sign of a zero rating hash differently.
        int hashCode = Integer.hashCode(this.id) * 31;
        String str = this.comment;
        int i = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.creationDate;
        // userName is hashed without a null test, while creationDate gets one, although the
        // constructor checks both.
        int hashCode2 = (((((i + (str2 == null ? 0 : str2.hashCode())) * 31) + this.userName.hashCode()) * 31) + Float.hashCode(this.rating)) * 31;
        String str3 = this.userImage;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.reply;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewEntity)) {
            return false;
        }
        ReviewEntity reviewEntity = (ReviewEntity) obj;
        // Fields are compared in declaration order with id first, and the first mismatch returns
        // false.
        if (!(this.id == reviewEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, reviewEntity.comment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creationDate, reviewEntity.creationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, reviewEntity.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, reviewEntity.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userImage, reviewEntity.userImage)) {
            return false;
        }
        return Intrinsics.areEqual(this.reply, reviewEntity.reply);
    }
}
