package ads;

import android.app.Activity;

import com.chat.randomvideochat.videocall.app.Adsdk.ads.OpenAds;
import com.google.android.gms.ads.appopen.AppOpenAd;

import lb.AppConfig;

/**
 * Shows the app-open ad that OpenAds loaded, after the VPN screen.
 */
public class SplashOpenAdManager {

    public interface SplashAdCallback {
        void onAdClosed();
    }

    /**
     * Calls back once the ad is closed. Without a loaded ad, or with AdsOnOff false, it calls back
     * at once.
     */
    public void showOpenAd(Activity activity, SplashAdCallback callback) {
        AppOpenAd ad = OpenAds.appOpenAd;
        OpenAds.appOpenAd = null;
        if (ad == null || !AppConfig.getInstance().getBoolean("AdsOnOff", true)) {
            callback.onAdClosed();
            return;
        }
        ad.setFullScreenContentCallback(InterstitialAdManager.closing(callback::onAdClosed));
        ad.show(activity);
    }
}
