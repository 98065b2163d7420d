package app.model2

import android.os.Parcel
import android.os.Parcelable

/**
 * One of a store's links ("consoles"): the link or user name, the provider type (0 Facebook,
 * 1 Instagram, 3 Twitter, 5 App Store, 6 Google Play, 8 Telegram, 9 website, 10 Snapchat,
 * 11 TikTok) and whether the store sells through it.
 */
data class Console(
    @JvmField val handle: String,
    @JvmField val type: Int,
    @JvmField val socialSelling: Boolean
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(handle)
        dest.writeInt(type)
        dest.writeInt(if (socialSelling) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Console> = object : Parcelable.Creator<Console> {
            override fun createFromParcel(source: Parcel): Console =
                Console(source.readString() ?: "", source.readInt(), source.readInt() != 0)

            override fun newArray(size: Int): Array<Console?> = arrayOfNulls(size)
        }
    }
}
