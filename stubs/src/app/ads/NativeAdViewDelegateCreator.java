// Stand-in for the ads SDK's remote native-ad-view delegate creator interface.
package app.ads;

import android.os.IBinder;
import android.os.IInterface;

import dynamic.WrappedObject;

public interface NativeAdViewDelegateCreator extends IInterface {
    IBinder createNativeAdViewDelegate(WrappedObject context, WrappedObject receiver, WrappedObject listener, int version);
}
