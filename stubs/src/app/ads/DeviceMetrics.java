// Stand-in for the ads SDK's device metrics (not rebuilt): keeps the screen density.
package app.ads;

import android.content.Context;

public final class DeviceMetrics {
    public static float density;

    public static void init(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }
}
