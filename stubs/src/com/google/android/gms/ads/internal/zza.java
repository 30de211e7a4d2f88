// Stand-in for the ads SDK's internal zza (the SDK is not rebuilt): one shared instance.
package com.google.android.gms.ads.internal;

public final class zza {
    private static final zza INSTANCE = new zza();

    public static zza zza() {
        return INSTANCE;
    }
}
