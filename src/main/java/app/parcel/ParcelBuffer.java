/*
 * Reads and writes values in an Android Parcel as a series of fields, each starting with a two-int
 * header of size and id. Writing calls writePair for each field: it closes the previous field
 * through finishField, remembers where the new header sits and writes a size placeholder.
 * finishField later goes back and fills in the size, so the last field keeps size 0 until
 * finishField is called. Reading calls findKey, which hops from header to header using the stored
 * sizes. duplicate makes a nested buffer over the same Parcel and lookup maps.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import androidx.activity.e_2;

import collection.LookupMap;

import java.lang.reflect.Method;

public final class ParcelBuffer extends BaseParcelBuffer {
    /**
     * Maps each written field id to the Parcel position of its header, so finishField can go back
     * to it.
     */
    public final SparseIntArray fieldPositions = new SparseIntArray();
    public final Parcel parcel;
    public final int offset;
    /**
     * Exclusive limit for findKey; headers at or past this position are never read.
     */
    public final int end;
    /**
     * Position of the next header findKey will read; starts at offset.
     */
    public int nextRead;
    public final String prefix;
    /**
     * Id of the field being written, or -1 when none is open, in which case finishField does
     * nothing.
     */
    public int currentField = -1;
    /**
     * Id from the last header findKey read; -1 until the first read.
     */
    public int fieldId = -1;

    public ParcelBuffer(Parcel parcel) {
        // Covers everything from the current position to the end of the data, with an empty prefix
        // and new lookup maps.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new LookupMap<String, Method>(),
                new LookupMap<String, Method>(), new LookupMap<String, Class>());
    }

    // Walks the field headers (size, id) until the requested id is reached or passed.
    @Override
    public final boolean findKey(int key) {
        while (true) {
            int position = this.nextRead;
            if (position >= this.end) {
                break;
            } else if (this.fieldId == key) {
                return true;
            } else {
                // Ids are compared as decimal strings, not as numbers: with fieldId 2 and key 10,
                // "2" sorts after "10" and the search stops, while fieldId 10 and key 9 keep
                // scanning.
                if (String.valueOf(this.fieldId).compareTo(String.valueOf(key)) > 0) {
                    return false;
                }
                int start = this.nextRead;
                Parcel parcel = this.parcel;
                // Leaves the Parcel just after the header, so the field's value is read next; the
                // size covers the header too, because finishField measures from the header start.
                parcel.setDataPosition(start);
                int size = parcel.readInt();
                this.fieldId = parcel.readInt();
                this.nextRead = size + this.nextRead;
            }
        }
        // Reached once nextRead passes end, so the last header read still counts as a match.
        return this.fieldId == key;
    }

    @Override
    public final ParcelBuffer duplicate() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int position = this.nextRead;
        // The child starts at the current read position and ends where the current field ends
        // (nextRead); if no header has been read yet, it uses this buffer's end.
        return new ParcelBuffer(parcel, dataPosition, position == this.offset ? this.end : position, e_2.d(new StringBuilder(), this.prefix, "  "), this.mReaders, this.mFields, this.mClasses);
    }

    @Override
    public final boolean readBoolean() {
        return this.parcel.readInt() != 0;
    }

    @Override
    public final byte[] readByteArray() {
        Parcel parcel = this.parcel;
        int length = parcel.readInt();
        // A length of -1 marks a null array, as written by writeByteArray.
        if (length < 0) {
            return null;
        }
        byte[] bytes = new byte[length];
        // Parcel.readByteArray reads its own length prefix and needs it to match the array, so
        // each array carries two lengths.
        parcel.readByteArray(bytes);
        return bytes;
    }

    @Override
    public final CharSequence readCharSequence() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(this.parcel);
    }

    @Override
    public final int readInt() {
        return this.parcel.readInt();
    }

    @Override
    public final <T extends Parcelable> T readParcelable() {
        // This class's loader resolves the Parcelable's class.
        return this.parcel.readParcelable(ParcelBuffer.class.getClassLoader());
    }

    @Override
    public final String readString() {
        return this.parcel.readString();
    }

    @Override
    public final void writeBoolean(boolean z) {
        this.parcel.writeInt(z ? 1 : 0);
    }

    @Override
    public final void writeByteArray(byte[] bytes) {
        Parcel parcel = this.parcel;
        if (bytes != null) {
            parcel.writeInt(bytes.length);
            parcel.writeByteArray(bytes);
            return;
        }
        parcel.writeInt(-1);
    }

    @Override
    public final void writeCharSequence(CharSequence charSequence) {
        TextUtils.writeToParcel(charSequence, this.parcel, 0);
    }

    @Override
    public final void writeInt(int value) {
        this.parcel.writeInt(value);
    }

    @Override
    public final void writeString(String str) {
        this.parcel.writeString(str);
    }

    @Override
    public final void writePair(int key) {
        finishField();
        this.currentField = key;
        // Example: a header at 100 followed by one int value ends at 112, so finishField later
        // stores 12 at 100.
        this.fieldPositions.put(key, this.parcel.dataPosition());
        writeInt(0);
        writeInt(key);
    }

    // Goes back to the header of the open field and stores its size.
    public final void finishField() {
        int field = this.currentField;
        if (field >= 0) {
            int start = this.fieldPositions.get(field);
            Parcel parcel = this.parcel;
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(start);
            parcel.writeInt(dataPosition - start);
            // Restores the write position so later writes continue after the field.
            parcel.setDataPosition(dataPosition);
        }
    }

    @Override
    public final void writeParcelable(Parcelable parcelable) {
        this.parcel.writeParcelable(parcelable, 0);
    }

    public ParcelBuffer(Parcel parcel, int offset, int end, String prefix, LookupMap<String, Method> readers,
            LookupMap<String, Method> fields, LookupMap<String, Class> classes) {
        super(readers, fields, classes);
        this.parcel = parcel;
        this.offset = offset;
        this.end = end;
        // Reading starts at the first header in the range.
        this.nextRead = offset;
        this.prefix = prefix;
    }
}
