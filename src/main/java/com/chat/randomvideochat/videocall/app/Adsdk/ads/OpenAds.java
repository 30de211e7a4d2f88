package com.chat.randomvideochat.videocall.app.Adsdk.ads;

import android.util.Log;

import com.chat.randomvideochat.videocall.app.Adsdk.utils.Constant;
import com.chat.randomvideochat.videocall.app.RendUtil.RedApplication;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import lb.AppConfig;

/**
 * Loads the app-open ad with the application's context; ads.SplashOpenAdManager shows it.
 */
public class OpenAds {

    /**
     * Set when the load succeeds; null before that and again once the ad has been shown.
     */
    public static AppOpenAd appOpenAd;

    public void load() {
        AppOpenAd.load(RedApplication.getInstance(), AppConfig.getInstance().getString(Constant.googleAppOpenAdsKey, ""), new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                appOpenAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.e(Constant.adsLogTag, "open ad load failed" + loadAdError.toString());
                appOpenAd = null;
            }
        });
    }
}
