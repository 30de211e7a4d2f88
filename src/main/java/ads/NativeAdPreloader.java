/*
 * Requests one native ad with muted video, using the unit id stored in AppConfig, and keeps the
 * result in its own static list, separate from NativeAdManager.nativeAds. A successful load
 * replaces the list contents, and a failed load empties it.
 */
package ads;

import android.app.Activity;
import android.util.Log;

import com.chat.randomvideochat.videocall.app.Adsdk.utils.Constant;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;

import lb.AppConfig;

public class NativeAdPreloader {

    /**
     * Empty until a load succeeds; after that it holds the newest ad at index 0, which callers
     * read through getNativeAds.
     */
    public static ArrayList<NativeAd> nativeAds = new ArrayList<NativeAd>();

    public static ArrayList getNativeAds() {
        return nativeAds;
    }

    public void loadNativeAds(Activity activity) {

        String adsId = AppConfig.getInstance().getString(Constant.googleNativeAdsKey, "123");
        AdLoader.Builder builder = new AdLoader.Builder(activity, adsId);

        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                getNativeAds().clear();
                getNativeAds().add(nativeAd);
            }
        });

        VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(true)
                .build();

        NativeAdOptions adOptions = new NativeAdOptions.Builder()
                .setVideoOptions(videoOptions)
                .build();

        builder.withNativeAdOptions(adOptions);
        AdLoader adLoader = builder.withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.e(Constant.adsLogTag, "loadNativeAds failed" + loadAdError.toString());
                        // A failure also drops any earlier ad, so an empty list means the last
                        // request failed or none has finished yet.
                        getNativeAds().clear();
                    }
                })
                .build();

        adLoader.loadAd(new AdRequest.Builder().build());
    }

}
