// Stand-in for the ads SDK's parcel helper: writes a binder interface. ParcelCodec is its other name.
package app.ads;

import android.os.IInterface;
import android.os.Parcel;

public class ParcelHelper {
    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
