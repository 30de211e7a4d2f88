// Stand-in for the ads SDK's remote native-ad-view delegate creator interface.
package app.ads;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface NativeAdViewDelegateCreator extends IInterface {
    IBinder createNativeAdViewDelegate(IObjectWrapper context, IObjectWrapper receiver, IObjectWrapper listener, int version);
}
