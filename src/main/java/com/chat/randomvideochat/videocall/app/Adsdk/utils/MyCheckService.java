package com.chat.randomvideochat.videocall.app.Adsdk.utils;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Started by SplashActivity. When the user removes the app's task, it stops the VPN session and
 * the backend session (Constant.refreshUiAds) and then stops itself.
 */
public class MyCheckService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        Constant.refreshUiAds();
        stopSelf();
    }
}
