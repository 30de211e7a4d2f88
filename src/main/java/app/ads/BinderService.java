package app.ads;

import android.os.IBinder;
import android.os.IInterface;

/**
 * One remote call takes three wrapped objects and an int code, and returns a raw binder.
 */
public interface BinderService extends IInterface {
    IBinder requestToken(wrapper.ObjectWrapper firstObject, wrapper.ObjectWrapper secondObject,
            wrapper.ObjectWrapper thirdObject, int code);
}
