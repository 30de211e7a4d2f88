// Stand-in for the ads SDK's signal-generation factory zzai (the SDK is not rebuilt): builds nothing.
package com.google.android.gms.ads.nonagon.signalgeneration;

import app.ads.GraphProvider;

public final class zzai extends GraphProvider {
    public zzai(Object... deps) {
        super(deps);
    }
}
