/*
 * Starts four app-wide monitors with a non-null context, once per instance. The flag is set before
 * the init calls, so any later call returns early, even if one of those calls threw.
 */
package app.ads;

import android.content.Context;

public final class MonitorInitializer {

    public boolean initialized;

    public final void initialize(Context context) {
        ArgumentChecks.checkNotNull(context, "Application Context cannot be null");

        if (this.initialized) {
            return;
        }

        this.initialized = true;

        LifecycleMonitor.getInstance().init(context);
        SessionRegistry.getInstance().init(context);
        DeviceMetrics.init(context);
        ScreenMonitor.getInstance().init(context);
    }

    public final boolean isInitialized() {
        return this.initialized;
    }
}
