// Stand-in for the ads SDK's ScreenMonitor (not rebuilt): started once with the application context, which it keeps.
package app.ads;

import android.content.Context;

public final class ScreenMonitor {
    private static final ScreenMonitor INSTANCE = new ScreenMonitor();
    public Context context;

    public static ScreenMonitor getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
    }
}
