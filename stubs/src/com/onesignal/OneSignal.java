// Stand-in for the OneSignal push SDK 4.x (com.onesignal.OneSignal), which no registry here serves:
// the three calls the app makes. It records the app id and log levels and sends nothing.
package com.onesignal;

import android.content.Context;

public final class OneSignal {
    public enum LOG_LEVEL { NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE }

    private static LOG_LEVEL logLevel = LOG_LEVEL.WARN;
    private static LOG_LEVEL visualLogLevel = LOG_LEVEL.NONE;
    private static Context context;
    private static String appId;

    private OneSignal() {
    }

    public static void setLogLevel(LOG_LEVEL logcatLevel, LOG_LEVEL visualLevel) {
        logLevel = logcatLevel;
        visualLogLevel = visualLevel;
    }

    public static void initWithContext(Context appContext) {
        context = appContext;
    }

    public static void setAppId(String id) {
        appId = id;
    }

    public static String getAppId() {
        return appId;
    }

    public static Context getContext() {
        return context;
    }

    public static LOG_LEVEL getLogLevel() {
        return logLevel;
    }

    public static LOG_LEVEL getVisualLogLevel() {
        return visualLogLevel;
    }
}
