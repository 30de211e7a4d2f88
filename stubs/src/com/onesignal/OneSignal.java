// Stand-in for the OneSignal push SDK 4.x (com.onesignal.OneSignal), which no registry here serves:
// the three calls the app makes. It keeps nothing and sends nothing.
package com.onesignal;

import android.content.Context;

public final class OneSignal {
    public enum LOG_LEVEL { NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE }

    private OneSignal() {
    }

    public static void setLogLevel(LOG_LEVEL logcatLevel, LOG_LEVEL visualLevel) {
    }

    public static void initWithContext(Context appContext) {
    }

    public static void setAppId(String id) {
    }
}
