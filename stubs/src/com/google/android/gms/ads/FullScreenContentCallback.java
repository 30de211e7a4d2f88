// Stand-in for Google Mobile Ads (play-services-ads): events of a full-screen (interstitial or
// app-open) ad. The stand-in's show reports shown, then dismissed.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
