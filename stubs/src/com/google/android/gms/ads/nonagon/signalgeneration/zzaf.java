// Stand-in for the ads SDK's signal-generation factory zzaf (the SDK is not rebuilt): builds nothing.
package com.google.android.gms.ads.nonagon.signalgeneration;

import app.ads.GraphProvider;

public final class zzaf extends GraphProvider {
    public zzaf(Object... deps) {
        super(deps);
    }
}
