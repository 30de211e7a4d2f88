/*
 * Client-side binder proxy that asks a remote creator for a native ad view delegate. Each call
 * writes three object wrappers and then a fixed int, sends them as transaction code 1, reads a
 * strong binder from the reply and recycles the reply. The write order must match the order in
 * which the remote side reads.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class NativeAdViewDelegateCreatorProxy extends BaseProxy implements NativeAdViewDelegateCreator {

    public NativeAdViewDelegateCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
    }

    @Override
    public final IBinder createNativeAdViewDelegate(IObjectWrapper context, IObjectWrapper receiver, IObjectWrapper listener, int version) {
        Parcel parcel = obtainData();
        ParcelHelper.writeInterface(parcel, context);
        ParcelHelper.writeInterface(parcel, receiver);
        ParcelHelper.writeInterface(parcel, listener);
        int clientVersion = 221908000;
        parcel.writeInt(clientVersion);
        Parcel result = transact(1, parcel);
        IBinder binder = result.readStrongBinder();
        result.recycle();
        return binder;
    }
}
