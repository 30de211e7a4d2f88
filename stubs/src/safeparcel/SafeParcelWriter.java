// Stand-in for the safe-parcel writer that the ads SDK uses (not fetched). Its own layout: an
// object is an int byte count followed by fields; a field is its int id, then its value
// (a Parcelable field is a presence int, then the Parcelable).
package safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelWriter {
    /** Reserves the object's byte count and returns where its fields start. */
    public static int beginObjectHeader(Parcel parcel) {
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        parcel.writeInt(id);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        parcel.writeInt(id);
        parcel.writeLong(value);
    }

    /** A null value is left out unless writeNull asks for it to be written as absent. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null && !writeNull) {
            return;
        }
        parcel.writeInt(id);
        parcel.writeInt(value == null ? 0 : 1);
        if (value != null) {
            value.writeToParcel(parcel, flags);
        }
    }
}
