package ads;

import android.app.Activity;
import android.content.Intent;

import com.chat.randomvideochat.videocall.app.Adsdk.activity.QurekaInterActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import lb.AppConfig;

/**
 * The interstitial on back, while GoogleBackInterOnOff is on. Every GoogleBackInterIntervalCount-th
 * call shows the loaded Google ad, or else the promo screen; every other call, and a call with no ad
 * to show, calls back at once.
 */
public class BackAdManager {

    public interface BackAdCallback {
        void onAdClosed();
    }

    public static InterstitialAd interstitialAd;
    /**
     * The caller's callback while the promo screen is open. QurekaInterActivity calls it on close.
     */
    public static BackAdCallback callback;

    public void loadBackAd(Activity activity) {
        InterstitialAdManager.load(activity, ad -> interstitialAd = ad);
    }

    public void showBackAd(Activity activity, BackAdCallback adCallback) {
        if (!AppConfig.getInstance().getBoolean("AdsOnOff", true) || !AppConfig.getInstance().getBoolean("GoogleBackInterOnOff", true)
                || !ActionAdManager.isDue("APP_BACK_COUNT", "GoogleBackInterIntervalCount")) {
            adCallback.onAdClosed();
        } else if (interstitialAd != null) {
            InterstitialAd ad = interstitialAd;
            interstitialAd = null;
            ActionAdManager.showAfterDialog(activity, () -> InterstitialAdManager.show(activity, ad, () -> {
                loadBackAd(activity);
                adCallback.onAdClosed();
            }));
        } else {
            loadBackAd(activity);
            if (AppConfig.getInstance().getBoolean("QurekaOnOff", true) && AppConfig.getInstance().getBoolean("QurekaBackInterOnOff", true)) {
                callback = adCallback;
                // The extra tells the promo screen to call this manager's callback.
                ActionAdManager.showAfterDialog(activity, () -> activity.startActivity(new Intent(activity, QurekaInterActivity.class).putExtra("GoogleBackInterOnOff", true)));
            } else {
                adCallback.onAdClosed();
            }
        }
    }
}
