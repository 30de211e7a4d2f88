// Stand-in for the ads SDK's signal-generation component base zzh (the SDK is not rebuilt).
package com.google.android.gms.ads.nonagon.signalgeneration;

import app.ads.AdRequestInfo;
import app.ads.SignalsResult;
import app.ads.TraceBatch;

public abstract class zzh {
    public abstract AdRequestInfo zza();

    public abstract TraceBatch zzb();

    public abstract SignalsResult zzc();
}
