/*
 * Application subclass that loads native-lib when the class is initialized, so native methods such
 * as Constant.getMain can resolve once it has loaded. It stores itself in the static instance
 * field during onCreate and holds process-wide static fields for socket, call and retry state.
 */
package com.chat.randomvideochat.videocall.app.RendUtil;

import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.provider.Settings;

import okhttp3.WebSocket;

public class RedApplication extends Application {

    public static boolean socketConnected = false;
    public static boolean callInProgress = false;

    public static WebSocket webSocket = null;
    public static int maxRetries = 3;
    public static int retryCount = 0;
    public static String appVersionId = "229";
    public static RedApplication instance;

    static {
        System.loadLibrary("native-lib");
    }

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * Returns null until onCreate has run.
     */
    public static RedApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    @Override
    public void unregisterComponentCallbacks(ComponentCallbacks componentCallbacks) {
        super.unregisterComponentCallbacks(componentCallbacks);
    }
}
