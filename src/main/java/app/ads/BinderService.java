/*
 * Binder interface with one call that takes three wrapped objects and an int code and returns an
 * IBinder.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface BinderService extends IInterface {
    IBinder requestToken(IObjectWrapper firstObject, IObjectWrapper secondObject,
            IObjectWrapper thirdObject, int code);
}
