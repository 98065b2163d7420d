package app.model2

import android.os.Parcel
import android.os.Parcelable

/**
 * A store's commercial register: its number and its name. The QR page shows primaryText under the
 * register's name and secondaryText under its number, so primaryText is the name and secondaryText
 * the number. The parcel order is number then name, mirrored in CREATOR.
 */
data class StoreTexts(
    val data: String?,
    val text: String?
) : Parcelable {

    @JvmField
    val number: String? = data

    @JvmField
    val name: String? = text

    @JvmField
    val primaryText: String? = text

    @JvmField
    val secondaryText: String? = data

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(data)
        out.writeString(text)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StoreTexts> = object : Parcelable.Creator<StoreTexts> {
            override fun createFromParcel(parcel: Parcel): StoreTexts =
                StoreTexts(parcel.readString(), parcel.readString())

            override fun newArray(size: Int): Array<StoreTexts?> = arrayOfNulls(size)
        }
    }
}
