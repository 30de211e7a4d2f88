// Stand-in for the ads SDK's client locator zzay (the SDK is not rebuilt): zzc() is the flag store.
package com.google.android.gms.ads.internal.client;

import app.ads.FlagRegistry;

public final class zzay {
    private static final FlagRegistry FLAGS = new FlagRegistry();

    public static FlagRegistry zzc() {
        return FLAGS;
    }
}
