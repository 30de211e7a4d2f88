// Stand-in for the ads SDK's BinderProxy: another name of BaseProxy.
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

public class BinderProxy extends BaseProxy {
    public BinderProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public final Parcel obtainParcel() {
        return obtainData();
    }

    public final void sendTransaction(int code, Parcel data) {
        transact(code, data).recycle();
    }
}
