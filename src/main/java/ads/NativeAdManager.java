/*
 * Loads one native ad from the Google Mobile Ads SDK into a shared static list and shows it, or a
 * rotating fallback promo, inside the FrameLayout with id nativeAd. Both show methods read
 * AppConfig flags to choose one outcome: hand off to BannerAdManager, inflate an ad layout,
 * inflate a fallback layout, or hide the container and the ad_space placeholder. The load callback
 * clears the list before adding, so a successful load leaves exactly one ad. After a cached ad is
 * shown, or when none is cached, loadNativeAds is called so a later show can find an ad.
 * populateNativeAdView binds the ad's assets to whichever asset views the inflated layout
 * contains.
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
import java.util.Objects;

import lb.AppConfig;
import lb.GenericType;

/**
 * Holds no instance state; everything shared between calls lives in the static nativeAds list and
 * in AppConfig, so any instance sees the same cached ad.
 */
public class NativeAdManager {

    /**
     * Shared by every instance: the show methods render element 0, and an empty list sends them
     * down the fallback path. This list is separate from the field of the same name in
     * NativeAdPreloader.
     */
    public static ArrayList<NativeAd> nativeAds = new ArrayList<NativeAd>();

    /**
     * Returns the live static list, not a copy, so the load callbacks below clear and fill the
     * same list the show methods read.
     */
    public static ArrayList getNativeAds() {
        return nativeAds;
    }

    /**
     * Searches the passed view when one is given, such as a dialog or inflated root, and otherwise
     * searches the activity's own hierarchy; it returns null when that tree has no view with this
     * id.
     */
    public FrameLayout getNativeAdLayout(Activity activity, View view) {
        return view != null ? view.findViewById(R.id.nativeAd) : activity.findViewById(R.id.nativeAd);
    }

    /**
     * Same lookup rule as getNativeAdLayout, for the placeholder text view that every finished
     * show path hides.
     */
    public TextView getAdSpaceView(Activity activity, View view) {
        return view != null ? view.findViewById(R.id.ad_space) : activity.findViewById(R.id.ad_space);
    }

    /**
     * Asynchronous: each call builds a new AdLoader and returns straight away, and the list
     * changes only later, when the load or failure callback runs.
     */
    public void loadNativeAds(Activity activity) {

        // When AppConfig holds no value under the native ad key, the literal "123" is passed to
        // the loader as the ad unit id.
        String adsId = AppConfig.getInstance().getString(Constant.googleNativeAdsKey, "123");
        AdLoader.Builder builder = new AdLoader.Builder(activity, adsId);

        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                // Clearing first makes a new ad replace the cached one instead of piling up behind
                // it, so element 0 is always the newest ad.
                getNativeAds().clear();
                getNativeAds().add(nativeAd);
            }
        });

        // Video assets in the loaded ad start with sound off.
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
                        // A failed load also throws away any ad cached by an earlier success, so
                        // the next show call goes down the fallback path.
                        getNativeAds().clear();
                    }
                })
                .build();

        // Sends a plain request with no extra targeting; the result arrives through one of the two
        // listeners registered above.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Works in two passes. First it registers with the NativeAdView each asset view that the
     * layout contains. Then, for each asset, it hides the view when the ad lacks that asset, or
     * fills and shows it when present. Layouts that leave out some asset views still work, because
     * each step checks for null.
     */
    public void populateNativeAdView(NativeAd nativeAd, NativeAdView adView) {
        // Asset views are optional per layout; a view not registered here makes the matching
        // getter below return null, and that asset is then skipped.
        if (adView.findViewById(R.id.ad_media) != null) {
            MediaView mediaView = adView.findViewById(R.id.ad_media);
            // Media is cropped to fill the view rather than letterboxed.
            mediaView.setImageScaleType(ImageView.ScaleType.CENTER_CROP);
            adView.setMediaView(mediaView);
        }

        if (adView.findViewById(R.id.ad_headline) != null) {
            adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        }

        if (adView.findViewById(R.id.ad_body) != null) {
            adView.setBodyView(adView.findViewById(R.id.ad_body));
        }

        if (adView.findViewById(R.id.ad_call_to_action) != null) {
            adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        }

        if (adView.findViewById(R.id.ad_app_icon) != null) {
            adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        }

        if (adView.findViewById(R.id.ad_stars) != null) {
            adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        }

        // A missing rating hides the stars completely (GONE), so the rows below move up into their
        // space.
        if (nativeAd.getStarRating() == null) {
            if (adView.getStarRatingView() != null) {
                Objects.requireNonNull(adView.getStarRatingView()).setVisibility(View.GONE);
            }
        } else {
            // The rating comes back as a Double and is turned into a float through its string
            // form; for example 4.5 becomes "4.5" and then 4.5f for the RatingBar.
            if (adView.getStarRatingView() != null) {
                Objects.requireNonNull(adView.getStarRatingView()).setVisibility(View.VISIBLE);
                ((RatingBar) adView.getStarRatingView()).setRating(Float.parseFloat(String.valueOf(nativeAd.getStarRating())));
            }
        }

        // Headline, body and icon follow the same rule: hidden with GONE when the ad lacks the
        // asset, filled and made visible otherwise.
        if (nativeAd.getHeadline() == null) {
            if (adView.getHeadlineView() != null) {
                Objects.requireNonNull(adView.getHeadlineView()).setVisibility(View.GONE);
            }
        } else {
            if (adView.getHeadlineView() != null) {
                Objects.requireNonNull(adView.getHeadlineView()).setVisibility(View.VISIBLE);
                ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
            }
        }

        if (nativeAd.getBody() == null) {
            if (adView.getBodyView() != null) {
                Objects.requireNonNull(adView.getBodyView()).setVisibility(View.GONE);
            }
        } else {
            if (adView.getBodyView() != null) {
                Objects.requireNonNull(adView.getBodyView()).setVisibility(View.VISIBLE);
                ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
            }
        }

        // A missing call-to-action uses INVISIBLE rather than GONE, so the button keeps its space
        // and the layout does not shift.
        if (nativeAd.getCallToAction() == null) {
            if (adView.getCallToActionView() != null) {
                Objects.requireNonNull(adView.getCallToActionView()).setVisibility(View.INVISIBLE);
            }
        } else {
            if (adView.getCallToActionView() != null) {
                Objects.requireNonNull(adView.getCallToActionView()).setVisibility(View.VISIBLE);
                ((TextView) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
                // With "GoogleNativeTextOnOff" true, which is also its default, the ad's own
                // call-to-action text is overwritten by the "GoogleNativeText" value; with neither
                // key set, the button reads "OPEN".
                if (AppConfig.getInstance().getBoolean("GoogleNativeTextOnOff", true)) {
                    ((TextView) adView.getCallToActionView()).setText(AppConfig.getInstance().getString("GoogleNativeText", "OPEN"));
                }
            }
        }

        if (nativeAd.getIcon() == null) {
            if (adView.getIconView() != null) {
                Objects.requireNonNull(adView.getIconView()).setVisibility(View.GONE);
            }
        } else {
            // The icon's drawable is set before the view is made visible, so it never shows empty.
            if (adView.getIconView() != null) {
                ((ImageView) Objects.requireNonNull(adView.getIconView())).setImageDrawable(nativeAd.getIcon().getDrawable());
                adView.getIconView().setVisibility(View.VISIBLE);
            }
        }

        // Runs last, after every asset view is registered and filled, so the ad is attached to a
        // fully bound view.
        adView.setNativeAd(nativeAd);
    }

    // Shows the promo image at the stored index, then advances it; wraps back to 0 after five.
    public void loadQurekaImages(Activity activity, ImageView img, ImageView mainImage1, ImageView shareImage1, String videoCapType) {
        // The rotation index is kept in AppConfig under the key passed as videoCapType, so it
        // carries over between calls and between screens that use the same key.
        int lastShowIndex = AppConfig.getInstance().getInt(videoCapType, 0);
        int maxIndex = 5;
        // A stored index of 5 or more is reset to 0, and the method calls itself once; that second
        // call reads 0 and takes the display branch. For example, stored 5 becomes 0, image 0 is
        // shown, and 1 is stored.
        if (lastShowIndex >= maxIndex) {
            AppConfig.getInstance().putInt(videoCapType, 0);
            loadQurekaImages(activity, img, mainImage1, shareImage1, videoCapType);
        } else {
            if (mainImage1 != null) {
                if (!activity.isFinishing()) {
                    // Each image slot is skipped while the activity is finishing, so no Glide load
                    // is started for a screen that is going away.
                    Glide.with(activity).load(Constant.interImages[AppConfig.getInstance().getInt(videoCapType, 0)]).diskCacheStrategy(DiskCacheStrategy.ALL).into(mainImage1);
                }
            }

            if (img != null) {
                if (!activity.isFinishing()) {
                    Glide.with(activity).load(Constant.interImages[AppConfig.getInstance().getInt(videoCapType, 0)]).diskCacheStrategy(DiskCacheStrategy.ALL).into(img);
                }
            }

            if (shareImage1 != null) {
                if (!activity.isFinishing()) {
                    // This slot loads as a GIF from roundImages at the same index. Both
                    // interImages and roundImages need entries for indexes 0 through 4.
                    Glide.with(activity).asGif().load(Constant.roundImages[AppConfig.getInstance().getInt(videoCapType, 0)]).diskCacheStrategy(DiskCacheStrategy.ALL).into(shareImage1);
                }
            }

            // The index moves on only after the images are requested, so successive calls show 0,
            // 1, 2, 3, 4, and the sixth call resets and shows 0 again.
            lastShowIndex = AppConfig.getInstance().getInt(videoCapType, 0);
            AppConfig.getInstance().putInt(videoCapType, lastShowIndex + 1);
        }
    }

    /**
     * Checks run in this order. Type 3 hands off to BannerAdManager. With "AdsOnOff" false, both
     * views are hidden and nothing loads. With the native flag on and an ad cached, the ad is
     * shown and a fresh load starts. Otherwise a load starts and the fallback layout is shown if
     * both fallback flags allow it, else both views are hidden. isDialog picks the dialog layouts
     * and skips the background colouring.
     */
    public void showNativeAd(Activity activity, View view, boolean isDialog) {
        FrameLayout adContainerView = null;
        TextView adSpace = null;
        LinearLayout adView = null;

        // Both views are looked up before any branch, including the type 3 branch that does not
        // use them.
        adContainerView = getNativeAdLayout(activity, view);
        adSpace = getAdSpaceView(activity, view);

        // The value 3 sends the whole job to BannerAdManager; this method then leaves the
        // container and placeholder untouched.
        if (AppConfig.getInstance().getInt("GoogleWhichOneNativeType") == 3) {
            new BannerAdManager().showLargeNativeAd(activity, view);
        } else {
            if (AppConfig.getInstance().getBoolean("AdsOnOff", true)) {
                if (AppConfig.getInstance().getBoolean("GoogleLargeNativeOnOff", true)) {
                    // A non-empty list means a load has succeeded since the last failure; element
                    // 0 is the ad shown.
                    if (nativeAds.size() > 0) {
                        if (isDialog) {
                            // Type 1 picks the plain layout family; any other value that reaches
                            // here, except 3 handled above, picks the template family.
                            if (AppConfig.getInstance().getInt("GoogleWhichOneNativeType") == 1) {
                                adView = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.a_ads_native_dialog, null);
                            } else {
                                adView = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.a_gnt_medium_template_view_dialog, null);
                            }
                        } else {
                            int color;

                            if (AppConfig.getInstance().getInt("GoogleWhichOneNativeType") == 1) {
                                adView = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.a_ads_native_normal, null);
                            } else {
                                adView = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.a_gnt_medium_template_view, null);
                            }

                            // Only the non-dialog layouts are recoloured, so they need a CardView
                            // with id cvMain.
                            CardView cvNative = adView.findViewById(R.id.cvMain);
                            // On StartActivity the "HomeNativeBackgroundColorOnOff" flag decides
                            // the colour. On other activities it depends on whether the activity's
                            // class name is a key in the "NativeTrans" map. The chosen path parses
                            // "NativeBackgroundColor", defaulting to the white hex constant; the
                            // other path uses the colorBGNativeDefault resource.
                            if (activity instanceof StartActivity) {
                                if (!AppConfig.getInstance().getBoolean("HomeNativeBackgroundColorOnOff", true)) {
                                    color = activity.getResources().getColor(R.color.colorBGNativeDefault);
                                } else {
                                    // Color.parseColor throws IllegalArgumentException when the
                                    // configured string is not a colour it can parse.
                                    color = Color.parseColor(AppConfig.getInstance().getString("NativeBackgroundColor", Constant.whiteColorHex));
                                }
                            } else {
                                GenericType productMapType = GenericType.of(HashMap.class, String.class, String.class);
                                // Keys are fully qualified activity class names; only whether a
                                // key is present matters here, and the map's values are never
                                // read.
                                HashMap<String, String> nativeTransMap = (HashMap<String, String>) AppConfig.getInstance().getObject("NativeTrans", productMapType);

                                if (!nativeTransMap.containsKey(activity.getClass().getName())) {
                                    color = activity.getResources().getColor(R.color.colorBGNativeDefault);
                                } else {
                                    color = Color.parseColor(AppConfig.getInstance().getString("NativeBackgroundColor", Constant.whiteColorHex));
                                }
                            }

                            cvNative.setCardBackgroundColor(color);
                        }

                        // Both ad layout families need a NativeAdView with id uadview to hold the
                        // asset views.
                        NativeAdView adLay = adView.findViewById(R.id.uadview);
                        populateNativeAdView(nativeAds.get(0), adLay);

                        // Clearing the container first makes a repeat call replace the old ad view
                        // instead of stacking a second one.
                        adContainerView.removeAllViews();
                        adContainerView.addView(adView);
                        adSpace.setVisibility(View.GONE);
                        adContainerView.setVisibility(View.VISIBLE);
                        // The ad just shown stays in the list, so if this new load has not
                        // finished when the next show call runs, that call shows the same ad
                        // again.
                        loadNativeAds(activity);
                    } else {
                        // A load is started even while the fallback is shown, so a later call may
                        // find a cached ad.
                        loadNativeAds(activity);
                        if (AppConfig.getInstance().getBoolean("QurekaOnOff", true)) {
                            // The fallback needs both "QurekaOnOff" and "QurekaLargeNativeOnOff",
                            // each true by default; if either is false, both views are hidden.
                            if (AppConfig.getInstance().getBoolean("QurekaLargeNativeOnOff", true)) {
                                if (isDialog) {
                                    if (AppConfig.getInstance().getInt("GoogleWhichOneNativeType") == 1) {
                                        adView = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.a_qureka_native_dialog, null);
                                    } else {
                                        adView = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.a_gnt_qureka_native_dialog, null);
                                    }
                                } else {
                                    int color;

                                    if (AppConfig.getInstance().getInt("GoogleWhichOneNativeType") == 1) {
                                        adView = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.a_qureka_native, null);
                                    } else {
                                        adView = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.a_gnt_qureka_native, null);
                                    }

                                    CardView cvNative = adView.findViewById(R.id.cvMain);
                                    if (activity instanceof StartActivity) {
                                        if (!AppConfig.getInstance().getBoolean("HomeNativeBackgroundColorOnOff", true)) {
                                            // In the fallback layouts, the colour used when the
                                            // configured colour is not chosen is the white hex
                                            // constant, not the colorBGNativeDefault resource used
                                            // for real ads.
                                            color = Color.parseColor(Constant.whiteColorHex);
                                        } else {
                                            color = Color.parseColor(AppConfig.getInstance().getString("NativeBackgroundColor", Constant.whiteColorHex));
                                        }
                                    } else {
                                        GenericType productMapType = GenericType.of(HashMap.class, String.class, String.class);
                                        HashMap<String, String> nativeTransMap = (HashMap<String, String>) AppConfig.getInstance().getObject("NativeTrans", productMapType);

                                        if (!nativeTransMap.containsKey(activity.getClass().getName())) {
                                            color = Color.parseColor(Constant.whiteColorHex);
                                        } else {
                                            color = Color.parseColor(AppConfig.getInstance().getString("NativeBackgroundColor", Constant.whiteColorHex));
                                        }
                                    }

                                    cvNative.setCardBackgroundColor(color);
                                }

                                // These three ImageViews are looked up by id in the inflated
                                // layout; a slot missing from it comes back null and is skipped by
                                // loadQurekaImages.
                                ImageView mainImage1 = adView.findViewById(R.id.qurekaAds1);
                                ImageView shareImage1 = adView.findViewById(R.id.qurekaAds);
                                ImageView img = adView.findViewById(R.id.gif_inter_round);
                                // Every fallback show passes Constant.adNormalType as the rotation
                                // key, so they all move the same persisted index forward.
                                loadQurekaImages(activity, mainImage1, shareImage1, img, Constant.adNormalType);

                                // The whole fallback layout is clickable, and a tap goes to
                                // Constant.openQurekaLink with this activity.
                                adView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Constant.openQurekaLink(activity);
                                    }
                                });

                                adContainerView.removeAllViews();
                                adContainerView.addView(adView);
                                adSpace.setVisibility(View.GONE);
                                adContainerView.setVisibility(View.VISIBLE);
                            } else {
                                // With the fallback turned off, both the container and the
                                // placeholder are hidden, so nothing takes up space.
                                adContainerView.setVisibility(View.GONE);
                                adSpace.setVisibility(View.GONE);
                            }
                        } else {
                            adContainerView.setVisibility(View.GONE);
                            adSpace.setVisibility(View.GONE);
                        }
                    }
                } else {
                    // With the native flag off, no ad is shown, but a load is still started so the
                    // cache fills for a later call after the flag turns on.
                    loadNativeAds(activity);
                    if (AppConfig.getInstance().getBoolean("QurekaOnOff", true)) {
                        // From here on, the fallback steps are the same as in the no-ad branch
                        // above: same flags, layouts, colours and rotation key.
                        if (AppConfig.getInstance().getBoolean("QurekaLargeNativeOnOff", true)) {
                            if (isDialog) {
                                if (AppConfig.getInstance().getInt("GoogleWhichOneNativeType") == 1) {
                                    adView = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.a_qureka_native_dialog, null);
                                } else {
                                    adView = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.a_gnt_qureka_native_dialog, null);
                                }
                            } else {
                                int color;

                                if (AppConfig.getInstance().getInt("GoogleWhichOneNativeType") == 1) {
                                    adView = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.a_qureka_native, null);
                                } else {
                                    adView = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.a_gnt_qureka_native, null);
                                }

                                CardView cvNative = adView.findViewById(R.id.cvMain);
                                if (activity instanceof StartActivity) {
                                    if (!AppConfig.getInstance().getBoolean("HomeNativeBackgroundColorOnOff", true)) {
                                        color = Color.parseColor(Constant.whiteColorHex);
                                    } else {
                                        color = Color.parseColor(AppConfig.getInstance().getString("NativeBackgroundColor", Constant.whiteColorHex));
                                    }
                                } else {
                                    GenericType productMapType = GenericType.of(HashMap.class, String.class, String.class);
                                    HashMap<String, String> nativeTransMap = (HashMap<String, String>) AppConfig.getInstance().getObject("NativeTrans", productMapType);

                                    if (!nativeTransMap.containsKey(activity.getClass().getName())) {
                                        color = Color.parseColor(Constant.whiteColorHex);
                                    } else {
                                        color = Color.parseColor(AppConfig.getInstance().getString("NativeBackgroundColor", Constant.whiteColorHex));
                                    }
                                }

                                cvNative.setCardBackgroundColor(color);
                            }

                            ImageView mainImage1 = adView.findViewById(R.id.qurekaAds1);
                            ImageView shareImage1 = adView.findViewById(R.id.qurekaAds);
                            ImageView img = adView.findViewById(R.id.gif_inter_round);
                            loadQurekaImages(activity, mainImage1, shareImage1, img, Constant.adNormalType);

                            adView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Constant.openQurekaLink(activity);
                                }
                            });

                            adContainerView.removeAllViews();
                            adContainerView.addView(adView);
                            adSpace.setVisibility(View.GONE);
                            adContainerView.setVisibility(View.VISIBLE);
                        } else {
                            adContainerView.setVisibility(View.GONE);
                            adSpace.setVisibility(View.GONE);
                        }
                    } else {
                        adContainerView.setVisibility(View.GONE);
                        adSpace.setVisibility(View.GONE);
                    }
                }
            } else {
                // With ads off, both views are hidden and, unlike every other path, no load is
                // requested.
                adContainerView.setVisibility(View.GONE);
                adSpace.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Follows the same decision tree as showNativeAd with one more gate: after "AdsOnOff", the
     * "GoogleExitSplashInterOnOff" flag must also be true, or both views are hidden and no load is
     * started. Layouts, colours, fallback rotation key and the preload after showing are the same
     * as in showNativeAd.
     */
    public void showExitNativeAd(Activity activity, View view, boolean isDialog) {
        FrameLayout adContainerView = null;
        TextView adSpace = null;
        LinearLayout adView = null;

        adContainerView = getNativeAdLayout(activity, view);
        adSpace = getAdSpaceView(activity, view);

        if (AppConfig.getInstance().getInt("GoogleWhichOneNativeType") == 3) {
            new BannerAdManager().showLargeNativeAd(activity, view);
        } else {
            if (AppConfig.getInstance().getBoolean("AdsOnOff", true)) {
                // When this exit flag is false, the method hides everything without starting a
                // load, even though ads as a whole are on.
                if (AppConfig.getInstance().getBoolean("GoogleExitSplashInterOnOff", true)) {
                    if (AppConfig.getInstance().getBoolean("GoogleLargeNativeOnOff", true)) {
                        // As in showNativeAd, the cached ad at index 0 is shown and stays in the
                        // list until the next load callback replaces or clears it.
                        if (nativeAds.size() > 0) {
                            if (isDialog) {
                                if (AppConfig.getInstance().getInt("GoogleWhichOneNativeType") == 1) {
                                    adView = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.a_ads_native_dialog, null);
                                } else {
                                    adView = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.a_gnt_medium_template_view_dialog, null);
                                }
                            } else {
                                int color;

                                if (AppConfig.getInstance().getInt("GoogleWhichOneNativeType") == 1) {
                                    adView = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.a_ads_native_normal, null);
                                } else {
                                    adView = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.a_gnt_medium_template_view, null);
                                }

                                CardView cvNative = adView.findViewById(R.id.cvMain);
                                if (activity instanceof StartActivity) {
                                    if (!AppConfig.getInstance().getBoolean("HomeNativeBackgroundColorOnOff", true)) {
                                        color = activity.getResources().getColor(R.color.colorBGNativeDefault);
                                    } else {
                                        color = Color.parseColor(AppConfig.getInstance().getString("NativeBackgroundColor", Constant.whiteColorHex));
                                    }
                                } else {
                                    GenericType productMapType = GenericType.of(HashMap.class, String.class, String.class);
                                    HashMap<String, String> nativeTransMap = (HashMap<String, String>) AppConfig.getInstance().getObject("NativeTrans", productMapType);

                                    if (!nativeTransMap.containsKey(activity.getClass().getName())) {
                                        color = activity.getResources().getColor(R.color.colorBGNativeDefault);
                                    } else {
                                        color = Color.parseColor(AppConfig.getInstance().getString("NativeBackgroundColor", Constant.whiteColorHex));
                                    }
                                }

                                cvNative.setCardBackgroundColor(color);
                            }

                            NativeAdView adLay = adView.findViewById(R.id.uadview);
                            populateNativeAdView(nativeAds.get(0), adLay);

                            adContainerView.removeAllViews();
                            adContainerView.addView(adView);
                            adSpace.setVisibility(View.GONE);
                            adContainerView.setVisibility(View.VISIBLE);
                            // The next ad is requested only after the current one is attached, so
                            // this call always shows the ad that was already cached.
                            loadNativeAds(activity);
                        } else {
                            // No ad is cached: a load starts, and the fallback layout is used for
                            // now if its flags allow.
                            loadNativeAds(activity);
                            if (AppConfig.getInstance().getBoolean("QurekaOnOff", true)) {
                                if (AppConfig.getInstance().getBoolean("QurekaLargeNativeOnOff", true)) {
                                    if (isDialog) {
                                        if (AppConfig.getInstance().getInt("GoogleWhichOneNativeType") == 1) {
                                            adView = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.a_qureka_native_dialog, null);
                                        } else {
                                            adView = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.a_gnt_qureka_native_dialog, null);
                                        }
                                    } else {
                                        int color;

                                        if (AppConfig.getInstance().getInt("GoogleWhichOneNativeType") == 1) {
                                            adView = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.a_qureka_native, null);
                                        } else {
                                            adView = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.a_gnt_qureka_native, null);
                                        }

                                        CardView cvNative = adView.findViewById(R.id.cvMain);
                                        if (activity instanceof StartActivity) {
                                            if (!AppConfig.getInstance().getBoolean("HomeNativeBackgroundColorOnOff", true)) {
                                                color = Color.parseColor(Constant.whiteColorHex);
                                            } else {
                                                color = Color.parseColor(AppConfig.getInstance().getString("NativeBackgroundColor", Constant.whiteColorHex));
                                            }
                                        } else {
                                            GenericType productMapType = GenericType.of(HashMap.class, String.class, String.class);
                                            HashMap<String, String> nativeTransMap = (HashMap<String, String>) AppConfig.getInstance().getObject("NativeTrans", productMapType);

                                            if (!nativeTransMap.containsKey(activity.getClass().getName())) {
                                                color = Color.parseColor(Constant.whiteColorHex);
                                            } else {
                                                color = Color.parseColor(AppConfig.getInstance().getString("NativeBackgroundColor", Constant.whiteColorHex));
                                            }
                                        }

                                        cvNative.setCardBackgroundColor(color);
                                    }

                                    ImageView mainImage1 = adView.findViewById(R.id.qurekaAds1);
                                    ImageView shareImage1 = adView.findViewById(R.id.qurekaAds);
                                    ImageView img = adView.findViewById(R.id.gif_inter_round);
                                    // Same shared rotation key as the other fallback paths, so
                                    // showing on exit also moves the promo index forward.
                                    loadQurekaImages(activity, mainImage1, shareImage1, img, Constant.adNormalType);

                                    adView.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Constant.openQurekaLink(activity);
                                        }
                                    });

                                    adContainerView.removeAllViews();
                                    adContainerView.addView(adView);
                                    adSpace.setVisibility(View.GONE);
                                    adContainerView.setVisibility(View.VISIBLE);
                                } else {
                                    adContainerView.setVisibility(View.GONE);
                                    adSpace.setVisibility(View.GONE);
                                }
                            } else {
                                adContainerView.setVisibility(View.GONE);
                                adSpace.setVisibility(View.GONE);
                            }
                        }
                    } else {
                        // With the native flag off, this path still starts a load and then tries
                        // the fallback, as in showNativeAd.
                        loadNativeAds(activity);
                        if (AppConfig.getInstance().getBoolean("QurekaOnOff", true)) {
                            if (AppConfig.getInstance().getBoolean("QurekaLargeNativeOnOff", true)) {
                                if (isDialog) {
                                    if (AppConfig.getInstance().getInt("GoogleWhichOneNativeType") == 1) {
                                        adView = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.a_qureka_native_dialog, null);
                                    } else {
                                        adView = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.a_gnt_qureka_native_dialog, null);
                                    }
                                } else {
                                    int color;

                                    if (AppConfig.getInstance().getInt("GoogleWhichOneNativeType") == 1) {
                                        adView = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.a_qureka_native, null);
                                    } else {
                                        adView = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.a_gnt_qureka_native, null);
                                    }

                                    CardView cvNative = adView.findViewById(R.id.cvMain);
                                    if (activity instanceof StartActivity) {
                                        if (!AppConfig.getInstance().getBoolean("HomeNativeBackgroundColorOnOff", true)) {
                                            color = Color.parseColor(Constant.whiteColorHex);
                                        } else {
                                            color = Color.parseColor(AppConfig.getInstance().getString("NativeBackgroundColor", Constant.whiteColorHex));
                                        }
                                    } else {
                                        GenericType productMapType = GenericType.of(HashMap.class, String.class, String.class);
                                        HashMap<String, String> nativeTransMap = (HashMap<String, String>) AppConfig.getInstance().getObject("NativeTrans", productMapType);

                                        if (!nativeTransMap.containsKey(activity.getClass().getName())) {
                                            color = Color.parseColor(Constant.whiteColorHex);
                                        } else {
                                            color = Color.parseColor(AppConfig.getInstance().getString("NativeBackgroundColor", Constant.whiteColorHex));
                                        }
                                    }

                                    cvNative.setCardBackgroundColor(color);
                                }

                                ImageView mainImage1 = adView.findViewById(R.id.qurekaAds1);
                                ImageView shareImage1 = adView.findViewById(R.id.qurekaAds);
                                ImageView img = adView.findViewById(R.id.gif_inter_round);
                                loadQurekaImages(activity, mainImage1, shareImage1, img, Constant.adNormalType);

                                adView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Constant.openQurekaLink(activity);
                                    }
                                });

                                adContainerView.removeAllViews();
                                adContainerView.addView(adView);
                                adSpace.setVisibility(View.GONE);
                                adContainerView.setVisibility(View.VISIBLE);
                            } else {
                                adContainerView.setVisibility(View.GONE);
                                adSpace.setVisibility(View.GONE);
                            }
                        } else {
                            adContainerView.setVisibility(View.GONE);
                            adSpace.setVisibility(View.GONE);
                        }
                    }
                } else {
                    // The exit flag is off: both views are hidden and no load is requested.
                    adContainerView.setVisibility(View.GONE);
                    adSpace.setVisibility(View.GONE);
                }
            } else {
                adContainerView.setVisibility(View.GONE);
                adSpace.setVisibility(View.GONE);
            }
        }
    }

}
