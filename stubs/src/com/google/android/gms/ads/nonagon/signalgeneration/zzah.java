// Stand-in for the ads SDK's signal-generation factory zzah (the SDK is not rebuilt): builds nothing.
package com.google.android.gms.ads.nonagon.signalgeneration;

import app.ads.GraphProvider;

public final class zzah extends GraphProvider {
    public zzah(Object... deps) {
        super(deps);
    }
}
