// Stand-in for Google Mobile Ads (play-services-ads): the load listener of banners and native ads.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
