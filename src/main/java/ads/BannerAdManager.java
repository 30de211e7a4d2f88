/*
 * Keeps one medium-rectangle Google banner preloaded in static state and shows it in an activity's
 * native-ad slot, with a promo card of rotating images as the fallback. loadBannerAd makes a fresh
 * AdView on each call, and once it loads, it becomes the only entry of bannerAds.
 * showLargeNativeAd shows bannerAds.get(0) and then starts the next load, so each display is
 * paired with a refill. The static fields and the per-key image index in AppConfig are shared by
 * every caller, so whichever load finishes last decides what the next show gets.
 */
package ads;

import android.app.Activity;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chat.randomvideochat.videocall.app.Adsdk.activity.StartActivity;
import com.chat.randomvideochat.videocall.app.Adsdk.utils.Constant;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.kt.fakevideocall.R;

import java.util.ArrayList;
import java.util.HashMap;

import lb.AppConfig;
import lb.GenericType;

public class BannerAdManager {
    /**
     * Points at the AdView of the most recent load call; a failure callback sets it to null.
     */
    public static AdView bannerAdView;
    /**
     * True only after a load succeeds; set back to false at the start of each load and on failure.
     */
    public static boolean bannerLoaded = false;
    /**
     * Holds at most one loaded banner, because the success callback clears the list before adding;
     * showLargeNativeAd reads index 0.
     */
    public static ArrayList<AdView> bannerAds = new ArrayList<>();


    /**
     * Returns the static list itself, untyped, so callers read and change the shared state
     * directly.
     */
    public static ArrayList getBannerAds() {
        return bannerAds;
    }

    /**
     * Converts the screen width from pixels to density-independent pixels and asks the SDK for an
     * anchored adaptive size for the current orientation, e.g. 1080 px at density 2.75 gives (int)
     * 392.7 = 392 dp.
     */
    public final AdSize getAdaptiveAdSize(Activity context) {

        Display display = context.getWindowManager().getDefaultDisplay();

        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);

        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;

        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth);
    }

    /**
     * Searches customView when one is given, else the activity's content, so the same code serves
     * inflated layouts and whole screens.
     */
    public FrameLayout findNativeAdLayout(Activity activity, View customView) {
        return customView != null
                ? customView.findViewById(R.id.nativeAd)
                : activity.findViewById(R.id.nativeAd);
    }

    public TextView findAdSpaceView(Activity activity, View customView) {
        return customView != null
                ? customView.findViewById(R.id.ad_space)
                : activity.findViewById(R.id.ad_space);
    }


    /**
     * Starts an asynchronous load; the result reaches bannerAds only later, so a show right after
     * this still sees the earlier banner or none.
     */
    public void loadBannerAd(Activity activity) {

        // The ad unit id comes from remote config under this key, with a placeholder default when
        // unset.
        String placementId = AppConfig.getInstance().getString("GoogleSquareBannerAds", "123");

        getAdaptiveAdSize(activity);

        // Instantiate an AdView.
        bannerAdView = new AdView(activity);
        // Captured so the callbacks keep referring to this request's view even after a later call
        // replaces bannerAdView.
        final AdView requestedView = bannerAdView;
        // Uses the fixed 300x250 medium-rectangle size.
        bannerAdView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        bannerAdView.setAdUnitId(placementId);

        bannerLoaded = false;

        bannerAdView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // Failure leaves bannerAds untouched, so a banner loaded earlier stays available
                // for the next show.
                bannerLoaded = false;
                bannerAdView = null;
                Log.e("LOADBANNER ==> ", "loadAdError : " + loadAdError.toString());
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                bannerLoaded = true;
                Log.e("LOADBANNER ==> ", "onAdLoaded : ");

                // Adds the view of this request, not whatever bannerAdView holds by now.
                BannerAdManager.getBannerAds().clear();
                BannerAdManager.getBannerAds().add(requestedView);
            }
        });


        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();

        // Start loading the ad.
        bannerAdView.loadAd(adRequest);
    }

    /**
     * Same rotation as in MiniNativeAdManager: a stored index of 0 to 4 per adType, reset to 0
     * at 5.
     */
    public void rotateQurekaImages(Activity activity, ImageView gif_start_inter, ImageView gif_inter, ImageView normal_inter, String adType) {

        // The stored index cycles through the first five images
        if (AppConfig.getInstance().getInt(adType, 0) >= 5) {
            // At 5 the index is reset and the method calls itself once, which then takes the else
            // branch with index 0.
            AppConfig.getInstance().putInt(adType, 0);
            rotateQurekaImages(activity, gif_start_inter, gif_inter, normal_inter, adType);
        } else {
            if (gif_inter != null && !activity.isFinishing()) {
                // Each non-null target gets the image at the current index, and is skipped while
                // the activity is finishing.
                Glide.with(activity).load(Constant.interImages[AppConfig.getInstance().getInt(adType, 0)]).diskCacheStrategy(DiskCacheStrategy.ALL).into(gif_inter);
            }
            if (gif_start_inter != null && !activity.isFinishing()) {
                Glide.with(activity).load(Constant.interImages[AppConfig.getInstance().getInt(adType, 0)]).diskCacheStrategy(DiskCacheStrategy.ALL).into(gif_start_inter);
            }
            if (normal_inter != null && !activity.isFinishing()) {
                // This target alone is decoded as a GIF, and it uses the round image set at the
                // same index.
                Glide.with(activity).asGif().load(Constant.roundImages[AppConfig.getInstance().getInt(adType, 0)]).diskCacheStrategy(DiskCacheStrategy.ALL).into(normal_inter);
            }
            // Advances the index for the next call, e.g. from 4 to 5, which that call resets to 0
            // before loading.
            AppConfig.getInstance().putInt(adType, (AppConfig.getInstance().getInt(adType, 0) + 1));
        }
    }

    /**
     * Shows a ready banner when allowed, else the promo card, else hides the slot; both the banner
     * and promo paths request a fresh banner.
     */
    public void showLargeNativeAd(Activity activity, View customView) {
        FrameLayout nativeLayout = findNativeAdLayout(activity, customView);
        TextView txtWebViewSpace = findAdSpaceView(activity, customView);

        // Master switch; when it is off, control falls through to hide both the slot and the space
        // text.
        if (AppConfig.getInstance().getBoolean("AdsOnOff", true)) {
            if (AppConfig.getInstance().getBoolean("GoogleLargeNativeOnOff", true) && bannerAds.size() > 0) {
                AdView nativeView = bannerAds.get(0);

                // An AdView can have only one parent, so it is detached from any earlier screen
                // before it is added here.
                if (nativeView.getParent() != null) {
                    ((ViewGroup) nativeView.getParent()).removeView(nativeView);
                }

                // Clears the promo card or an earlier banner, so only this banner remains.
                nativeLayout.removeAllViews();
                nativeLayout.addView(nativeView);
                txtWebViewSpace.setVisibility(View.GONE);
                nativeLayout.setVisibility(View.VISIBLE);
                // Refill for the next show; the view just shown stays in bannerAds until the new
                // load succeeds and replaces it.
                BannerAdManager.this.loadBannerAd(activity);
                return;
            }
            // The load starts before the promo check, so a banner is requested for next time even
            // when the promo is off.
            BannerAdManager.this.loadBannerAd(activity);
            if (AppConfig.getInstance().getBoolean("QurekaOnOff", true) && AppConfig.getInstance().getBoolean("QurekaLargeNativeOnOff", true)) {
                LinearLayout nativeView = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.a_gnt_qureka_native, null);

                CardView cvMain = nativeView.findViewById(R.id.cvMain);
                String backgroundColor = "";
                // The start screen follows its own color flag; other screens get the configured
                // color only when their class name is a key in the NativeTrans map, otherwise
                // white.
                if (activity instanceof StartActivity) {
                    if (!AppConfig.getInstance().getBoolean("HomeNativeBackgroundColorOnOff", true)) {
                        backgroundColor = Constant.whiteColorHex;
                    } else {
                        backgroundColor = AppConfig.getInstance().getString("NativeBackgroundColor", Constant.whiteColorHex);
                    }
                } else {

                    if (!((HashMap) AppConfig.getInstance().getObject("NativeTrans", GenericType.of(HashMap.class, String.class, String.class))).containsKey(activity.getClass().getName())) {
                        backgroundColor = Constant.whiteColorHex;
                    } else {
                        backgroundColor = AppConfig.getInstance().getString("NativeBackgroundColor", Constant.whiteColorHex);
                    }
                }
                // Color.parseColor throws IllegalArgumentException if the configured string is not
                // a valid color.
                cvMain.setCardBackgroundColor(Color.parseColor(backgroundColor));

                // The first two image views are filled from interImages and the round one from
                // roundImages, all at the normal ad type's index.
                rotateQurekaImages(
                        activity,
                        nativeView.findViewById(R.id.qurekaAds1),
                        nativeView.findViewById(R.id.qurekaAds),
                        nativeView.findViewById(R.id.gif_inter_round),
                        Constant.adNormalType
                );
                // Tapping anywhere on the card opens the promo link.
                nativeView.setOnClickListener(view -> {
                    Constant.openQurekaLink(activity);
                });
                nativeLayout.removeAllViews();
                nativeLayout.addView(nativeView);
                txtWebViewSpace.setVisibility(View.GONE);
                nativeLayout.setVisibility(View.VISIBLE);
                return;
            }
        }

        // Reached when ads are off, or when no banner is shown and the promo is off.
        nativeLayout.setVisibility(View.GONE);
        txtWebViewSpace.setVisibility(View.GONE);


    }


}
