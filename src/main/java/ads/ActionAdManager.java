package ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.chat.randomvideochat.videocall.app.Adsdk.activity.QurekaInterActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.kt.fakevideocall.R;

import lb.AppConfig;

/**
 * The interstitial before navigation. Every GoogleIntervalCount-th call shows the loaded Google ad,
 * or else the promo screen; every other call, and a call with no ad to show, calls back at once.
 */
public class ActionAdManager {

    public interface ActionAdCallback {
        void onAdClosed();
    }

    public static InterstitialAd interstitialAd;
    /**
     * The caller's callback while the promo screen is open. QurekaInterActivity calls it on close.
     */
    public static ActionAdCallback callback;

    public void loadActionAd(Activity activity) {
        InterstitialAdManager.load(activity, ad -> interstitialAd = ad);
    }

    public void showActionAd(Activity activity, ActionAdCallback adCallback) {
        if (!AppConfig.getInstance().getBoolean("AdsOnOff", true) || !isDue("APP_INTERVAL_COUNT", "GoogleIntervalCount")) {
            adCallback.onAdClosed();
        } else if (interstitialAd != null) {
            InterstitialAd ad = interstitialAd;
            interstitialAd = null;
            // The next ad is requested once this one is closed.
            showAfterDialog(activity, () -> InterstitialAdManager.show(activity, ad, () -> {
                loadActionAd(activity);
                adCallback.onAdClosed();
            }));
        } else {
            // Requested now, so a later call can show a Google ad.
            loadActionAd(activity);
            if (AppConfig.getInstance().getBoolean("QurekaOnOff", true) && AppConfig.getInstance().getBoolean("QurekaInterOnOff", true)) {
                callback = adCallback;
                showAfterDialog(activity, () -> activity.startActivity(new Intent(activity, QurekaInterActivity.class)));
            } else {
                adCallback.onAdClosed();
            }
        }
    }

    /**
     * Advances the counter stored under countKey, which goes back to 0 after intervalKey calls. An
     * ad is due when the counter was 0, so an interval of 0 or 1 makes every call due.
     */
    static boolean isDue(String countKey, String intervalKey) {
        int count = AppConfig.getInstance().getInt(countKey, 0);
        AppConfig.getInstance().putInt(countKey, count + 1 >= AppConfig.getInstance().getInt(intervalKey, 0) ? 0 : count + 1);
        return count == 0;
    }

    /**
     * With ShowDialogBeforeAds, a wait dialog stays for DialogTimeInSec seconds before the ad.
     */
    static void showAfterDialog(Activity activity, Runnable showAd) {
        if (!AppConfig.getInstance().getBoolean("ShowDialogBeforeAds", false)) {
            showAd.run();
            return;
        }
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.a_dialog_ads_wait);
        dialog.setCancelable(false);
        dialog.show();
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            dialog.dismiss();
            showAd.run();
        }, (long) (AppConfig.getInstance().getDouble("DialogTimeInSec", 1) * 1000));
    }
}
