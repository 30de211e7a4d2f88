package logging;

import android.util.Log;

/**
 * Debug log of formatted messages, such as the conference events that RVC_RedChatActivity receives.
 */
public final class Logger {
    private static final String TAG = "Logger";

    private Logger() {
    }

    public static void log(String format, Object... args) {
        Log.d(TAG, String.format(format, args));
    }
}
