package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzay;

public final class SdkInitializer implements Initializer {
    public final Context context;

    public SdkInitializer(Context context) {
        this.context = context;
    }

    @Override public final Object initialize() {
        Context context = this.context;

        // Reads the flag registry before the client is set up.
        FlagRegistry flags = AdFlags.REGISTRY;
        zzay.zzc().e(context);

        return null;
    }
}
