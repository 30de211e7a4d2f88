/*
 * Turns a binder into a FlagRetrieverProxy. A null binder gives null, and a local object that
 * already is a FlagRetrieverProxy comes back as is. Any other binder is wrapped in a new proxy.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class FlagRetrieverConverter implements ValueTransform {

    public static final FlagRetrieverConverter INSTANCE = new FlagRetrieverConverter();

    @Override
    public final Object zza(Object input) {
        IBinder binder = (IBinder) input;
        if (binder == null) {
            return null;
        }
        IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.flags.IFlagRetrieverSupplierProxy");
        return (iface instanceof FlagRetrieverProxy) ? (FlagRetrieverProxy) iface : new FlagRetrieverProxy(binder);
    }
}
