package ads;

import android.app.Activity;
import android.util.Log;

import com.chat.randomvideochat.videocall.app.Adsdk.utils.Constant;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.function.Consumer;

import lb.AppConfig;

/**
 * The splash interstitial: loaded while the config is handled, shown once before the first screen.
 */
public class InterstitialAdManager {

    public interface InterstitialCallback {
        void onAdClosed();
    }

    /**
     * Set when the load succeeds; null before that and again once the ad has been shown.
     */
    public static InterstitialAd interstitialAd;

    public void loadInterstitial(Activity activity) {
        load(activity, ad -> interstitialAd = ad);
    }

    /**
     * Requests an interstitial under the stored unit id; store receives the ad, or null when the
     * load fails.
     */
    static void load(Activity activity, Consumer<InterstitialAd> store) {
        InterstitialAd.load(activity, AppConfig.getInstance().getString(Constant.googleInterAdsKey, ""), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                store.accept(ad);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.e(Constant.adsLogTag, "interstitial load failed" + loadAdError.toString());
                store.accept(null);
            }
        });
    }

    /**
     * Shows the loaded ad and calls back once it is closed. Without an ad, or with AdsOnOff false,
     * it calls back at once, since the caller moves on only from the callback.
     */
    public void showInterstitial(Activity activity, InterstitialCallback callback) {
        InterstitialAd ad = interstitialAd;
        interstitialAd = null;
        if (ad != null && AppConfig.getInstance().getBoolean("AdsOnOff", true)) {
            show(activity, ad, callback::onAdClosed);
        } else {
            callback.onAdClosed();
        }
    }

    /**
     * Shows a loaded interstitial. whenClosed runs once it is dismissed or could not be shown.
     */
    static void show(Activity activity, InterstitialAd ad, Runnable whenClosed) {
        ad.setFullScreenContentCallback(closing(whenClosed));
        ad.show(activity);
    }

    /**
     * The full-screen callback of the interstitials and the app-open ad: whenClosed runs once the
     * ad is dismissed or could not be shown.
     */
    static FullScreenContentCallback closing(Runnable whenClosed) {
        return new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                whenClosed.run();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                Log.e(Constant.adsLogTag, "full-screen ad failed to show" + adError.toString());
                whenClosed.run();
            }
        };
    }
}
