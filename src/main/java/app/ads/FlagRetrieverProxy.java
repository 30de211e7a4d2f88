/*
 * Binder proxy that asks a remote flag supplier to deliver flags to a given callback.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class FlagRetrieverProxy extends BinderProxy {
    public FlagRetrieverProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.flags.IFlagRetrieverSupplierProxy");
    }

    public final void retrieveFlags(FlagCallback callback) {
        Parcel parcel = obtainParcel();
        ParcelCodec.writeInterface(parcel, callback);
        // The callback is written as a binder interface and sent as transaction code 1; the method
        // returns nothing.
        sendTransaction(1, parcel);
    }
}
