// Stand-in for the ads SDK's client log: writes to the Android log.
package app.ads;

import android.util.Log;

public final class ClientLogger {
    public static void log(String message) {
        Log.w("Ads", message);
    }
}
