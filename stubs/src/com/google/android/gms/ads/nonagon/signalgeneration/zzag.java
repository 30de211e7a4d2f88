// Stand-in for the ads SDK's signal-generation factory zzag (the SDK is not rebuilt): builds nothing.
package com.google.android.gms.ads.nonagon.signalgeneration;

import app.ads.GraphProvider;

public final class zzag extends GraphProvider {
    public zzag(Object... deps) {
        super(deps);
    }
}
