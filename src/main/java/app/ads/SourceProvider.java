/*
 * Returns the result of zza.zza() on each get() call, as an InstanceFactory.
 */
package app.ads;

import com.google.android.gms.ads.internal.zza;

public final class SourceProvider implements InstanceFactory {
    public final SourceModule source;

    public SourceProvider(SourceModule source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return zza.zza();
    }
}
