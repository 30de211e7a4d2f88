// Stand-in for the ads SDK's LifecycleMonitor (not rebuilt): started once with the application context, which it keeps.
package app.ads;

import android.content.Context;

public final class LifecycleMonitor {
    private static final LifecycleMonitor INSTANCE = new LifecycleMonitor();
    public Context context;

    public static LifecycleMonitor getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
    }
}
