// Stand-in for the ads SDK's signal-generation factory zzal (the SDK is not rebuilt): builds nothing.
package com.google.android.gms.ads.nonagon.signalgeneration;

import app.ads.GraphProvider;

public final class zzal extends GraphProvider {
    public zzal(Object... deps) {
        super(deps);
    }
}
