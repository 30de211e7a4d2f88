// Stand-in for Google Mobile Ads (play-services-ads): events of a full-screen (interstitial or
// app-open) ad. The stand-in's show reports shown, then dismissed.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public abstract class FullScreenContentCallback {

    /**
     * A full-screen ad's show: on the main looper, the callback (if any) hears shown, then dismissed.
     */
    public static void showAndDismiss(FullScreenContentCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
                callback.onAdDismissedFullScreenContent();
            }
        });
    }

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
