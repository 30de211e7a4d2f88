/*
 * Preloads one Google native ad into a static list and renders it into a small template inside a
 * container the caller supplies, with a promo card of rotating images as the fallback.
 * loadNativeAds replaces the list's content on each successful load and empties it on failure.
 * showMiniNativeAd binds index 0 through populateNativeAdView and then asks for the next ad.
 * Remote flags from AppConfig choose the branch, the card color and the button text, and AppConfig
 * also keeps the promo image index for each ad type between calls. Because the list is static,
 * every screen shares the same preloaded ad.
 */
package ads;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chat.randomvideochat.videocall.app.Adsdk.activity.StartActivity;
import com.chat.randomvideochat.videocall.app.Adsdk.utils.Constant;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.kt.fakevideocall.R;

import java.util.ArrayList;
import java.util.HashMap;

import lb.AppConfig;
import lb.GenericType;

public class MiniNativeAdManager {
    /**
     * Holds at most one ad, because the load callback clears it before adding; the reference is
     * final but the content changes.
     */
    public static final ArrayList<NativeAd> nativeAds = new ArrayList<>();


    /**
     * Returns the static list itself, untyped, so callers act on the shared state directly.
     */
    public static ArrayList getNativeAds() {
        return nativeAds;
    }

    /**
     * Builds a loader for the configured unit id; the callbacks run later, so a new ad is visible
     * only to later show calls.
     */
    public void loadNativeAds(Activity activity) {

        String admobNativeId = AppConfig.getInstance().getString(Constant.googleNativeAdsKey, "123");

        AdLoader.Builder builder = new AdLoader.Builder(activity, admobNativeId);
        // Each delivered ad replaces whatever the list held.
        builder.forNativeAd(nativeAd -> {
            nativeAds.clear();
            nativeAds.add(nativeAd);
        });
        // Video creatives start muted.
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
                // A failure also throws away the ad already held, unlike the banner manager, so
                // the next show falls back to the promo card.
                MiniNativeAdManager.getNativeAds().clear();
            }
        }).build();

        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Registers each asset view the layout provides, then fills or hides it according to what the
     * ad supplies; a layout lacking an id just skips that asset. setNativeAd comes last, so every
     * asset view is registered before the ad is attached.
     */
    public void populateNativeAdView(NativeAd nativeAd, NativeAdView adView) {
        if (adView.findViewById(R.id.ad_media) != null) {
            MediaView mediaView = adView.findViewById(R.id.ad_media);
            // Center-crop fills the media area and trims image edges that do not fit its aspect
            // ratio.
            mediaView.setImageScaleType(ImageView.ScaleType.CENTER_CROP);

            adView.setMediaView(mediaView);
        }

        if (adView.findViewById(R.id.ad_headline) != null)
            adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        if (adView.findViewById(R.id.ad_body) != null)
            adView.setBodyView(adView.findViewById(R.id.ad_body));
        if (adView.findViewById(R.id.ad_call_to_action) != null)
            adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        if (adView.findViewById(R.id.ad_app_icon) != null)
            adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        if (adView.findViewById(R.id.ad_stars) != null)
            adView.setStarRatingView(adView.findViewById(R.id.ad_stars));


        // For the star rating view
        if (nativeAd.getStarRating() == null) {
            if (adView.getStarRatingView() != null) {
                adView.getStarRatingView().setVisibility(View.GONE);
            }
        } else if (adView.getStarRatingView() != null) {
            adView.getStarRatingView().setVisibility(View.VISIBLE);
            ((RatingBar) adView.getStarRatingView()).setRating(
                    Float.parseFloat(String.valueOf(nativeAd.getStarRating())));
        }

        // For the headline view
        if (nativeAd.getHeadline() == null) {
            if (adView.getHeadlineView() != null) {
                adView.getHeadlineView().setVisibility(View.GONE);
            }
        } else if (adView.getHeadlineView() != null) {
            adView.getHeadlineView().setVisibility(View.VISIBLE);
            ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        }

        // For the body view
        if (nativeAd.getBody() == null) {
            if (adView.getBodyView() != null) {
                adView.getBodyView().setVisibility(View.GONE);
            }
        } else if (adView.getBodyView() != null) {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }


        // For the call-to-action view
        if (nativeAd.getCallToAction() == null) {
            if (adView.getCallToActionView() != null) {
                // INVISIBLE, unlike GONE for the other assets, keeps the button's space so the
                // layout does not shift.
                adView.getCallToActionView().setVisibility(View.INVISIBLE);
            }
        } else if (adView.getCallToActionView() != null) {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((TextView) adView.getCallToActionView()).setText(nativeAd.getCallToAction());

            // When this flag is on, the ad's own call-to-action text is overwritten with
            // configured text, defaulting to OPEN.
            if (AppConfig.getInstance().getBoolean("GoogleNativeTextOnOff", true)) {
                ((TextView) adView.getCallToActionView()).setText(AppConfig.getInstance().getString("GoogleNativeText", "OPEN"));
            }
        }


        // For the app icon view
        if (nativeAd.getIcon() == null) {
            // Without an icon the view is hidden; otherwise it shows the drawable from the ad's
            // image.
            if (adView.getIconView() != null) {
                adView.getIconView().setVisibility(View.GONE);
            }
        } else if (adView.getIconView() != null) {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        adView.setNativeAd(nativeAd);
    }

    /**
     * Cycles a stored per-adType index through 0 to 4: at 5 it is reset and the method calls
     * itself once. E.g. a stored 2 loads image 2 into each non-null target and stores 3.
     */
    public void rotateQurekaImages(Activity activity, ImageView gif_start_inter, ImageView gif_inter, ImageView normal_inter, String adType) {

        // The stored index cycles through the first five images
        if (AppConfig.getInstance().getInt(adType, 0) >= 5) {
            AppConfig.getInstance().putInt(adType, 0);
            rotateQurekaImages(activity, gif_start_inter, gif_inter, normal_inter, adType);
        } else {
            if (gif_inter != null && !activity.isFinishing()) {
                Glide.with(activity).load(Constant.interImages[AppConfig.getInstance().getInt(adType, 0)]).diskCacheStrategy(DiskCacheStrategy.ALL).into(gif_inter);
            }
            if (gif_start_inter != null && !activity.isFinishing()) {
                Glide.with(activity).load(Constant.interImages[AppConfig.getInstance().getInt(adType, 0)]).diskCacheStrategy(DiskCacheStrategy.ALL).into(gif_start_inter);
            }
            if (normal_inter != null && !activity.isFinishing()) {
                // Only this target is decoded as a GIF, from the round image set.
                Glide.with(activity).asGif().load(Constant.roundImages[AppConfig.getInstance().getInt(adType, 0)]).diskCacheStrategy(DiskCacheStrategy.ALL).into(normal_inter);
            }
            AppConfig.getInstance().putInt(adType, (AppConfig.getInstance().getInt(adType, 0) + 1));
        }
    }


    /**
     * Fills miniAdsContainer with the held native ad, else with the promo card, else hides it;
     * txtWebViewSpace is hidden in every outcome, and both filled paths request the next native
     * ad.
     */
    public void showMiniNativeAd(Activity activity, FrameLayout miniAdsContainer, TextView txtWebViewSpace) {
        if (AppConfig.getInstance().getBoolean("AdsOnOff", true)) {
            if (AppConfig.getInstance().getBoolean("GoogleMiniNativeOnOff", true) && nativeAds.size() > 0) {
                // Inflated with a null parent, so the template's root layout params are not
                // applied until it is added to the container.
                LinearLayout nativeView = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.a_gnt_small_template_view, null);
                CardView cvMain = nativeView.findViewById(R.id.cvMain);
                String backgroundColor="";
                // The start screen follows its own color flag; other screens use the configured
                // color only when listed in NativeTrans, else white.
                if (activity instanceof StartActivity) {
                    if(!AppConfig.getInstance().getBoolean("HomeNativeBackgroundColorOnOff",true)){
                        backgroundColor=Constant.whiteColorHex;
                    }else{
                        backgroundColor=AppConfig.getInstance().getString("NativeBackgroundColor",Constant.whiteColorHex);
                    }
                } else {

                    // Only the keys of the NativeTrans map are checked, against the activity's
                    // full class name; its values are not read.
                    if (!((HashMap) AppConfig.getInstance().getObject("NativeTrans", GenericType.of(HashMap.class, String.class, String.class))).containsKey(activity.getClass().getName())) {
                        backgroundColor=Constant.whiteColorHex;
                    }else{
                        backgroundColor=AppConfig.getInstance().getString("NativeBackgroundColor",Constant.whiteColorHex);
                    }
                }
                cvMain.setCardBackgroundColor(Color.parseColor(backgroundColor));
                // Binds the first held ad; it stays in the list, so another show before a new ad
                // arrives renders the same ad again.
                populateNativeAdView(nativeAds.get(0), nativeView.findViewById(R.id.uadview));
                // The container is emptied first so repeated calls never stack cards.
                miniAdsContainer.removeAllViews();
                miniAdsContainer.addView(nativeView);
                txtWebViewSpace.setVisibility(View.GONE);
                miniAdsContainer.setVisibility(View.VISIBLE);
                // Refill after display; the shown ad is replaced in the list when the new one
                // arrives.
                loadNativeAds(activity);
                return;
            }
            // The load starts before the promo check, so a native ad is requested even when the
            // promo is off.
            loadNativeAds(activity);

            if (AppConfig.getInstance().getBoolean("QurekaOnOff", true) && AppConfig.getInstance().getBoolean("QurekaMiniNativeOnOff", true)) {
                LinearLayout nativeView = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.a_qureka_native_mini, null);
                CardView cvMain = nativeView.findViewById(R.id.cvMain);
                String backgroundColor="";
                if (activity instanceof StartActivity) {
                    if(!AppConfig.getInstance().getBoolean("HomeNativeBackgroundColorOnOff",true)){
                        backgroundColor=Constant.whiteColorHex;
                    }else{
                        backgroundColor=AppConfig.getInstance().getString("NativeBackgroundColor",Constant.whiteColorHex);
                    }

                } else {

                    if (!((HashMap) AppConfig.getInstance().getObject("NativeTrans", GenericType.of(HashMap.class, String.class, String.class))).containsKey(activity.getClass().getName())) {
                        backgroundColor=Constant.whiteColorHex;
                    }else{
                        backgroundColor=AppConfig.getInstance().getString("NativeBackgroundColor",Constant.whiteColorHex);
                    }
                }
                // As in the ad branch, parseColor throws if the configured color string is
                // malformed.
                cvMain.setCardBackgroundColor(Color.parseColor(backgroundColor));
                // The rotation index is keyed by Constant.adTinyType, not the adNormalType used by
                // the large card.
                rotateQurekaImages(
                        activity,
                        nativeView.findViewById(R.id.qurekaAds1),
                        nativeView.findViewById(R.id.qurekaAds),
                        nativeView.findViewById(R.id.gif_inter_round),
                        Constant.adTinyType
                );
                // Tapping anywhere on the card opens the promo link.
                nativeView.setOnClickListener(view -> {
                    Constant.openQurekaLink(activity);
                });
                miniAdsContainer.removeAllViews();
                miniAdsContainer.addView(nativeView);
                txtWebViewSpace.setVisibility(View.GONE);
                miniAdsContainer.setVisibility(View.VISIBLE);
                return;
            }
        }

        // Reached when ads are off, or when no native ad is held and the promo is off.
        miniAdsContainer.setVisibility(View.GONE);
        txtWebViewSpace.setVisibility(View.GONE);


    }



}
