/*
 * Loads Google Mobile Ads banners into a banner slot and falls back to a rotating promo image.
 * loadBanner creates an AdView, and on success stores it as the only entry of the static adViews
 * list. showBanner places that stored view and at once starts loading its replacement, so a call
 * shows a banner that finished loading after an earlier call. The ad state is kept in static
 * fields shared by every instance. The on/off switches and the image rotation index come from
 * AppConfig. Until a load succeeds, showBanner shows the promo image or hides the slot.
 */
package ads;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chat.randomvideochat.videocall.app.Adsdk.utils.Constant;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.kt.fakevideocall.R;

import java.util.ArrayList;

import lb.AppConfig;

public class BannerAds {


    /**
     * The latest AdView created by loadBanner. It is set to null when a load fails, and showBanner
     * then takes the fallback branch even if adViews still holds an older loaded view.
     */
    public static AdView adView;
    /**
     * loadBanner only adds to this list right after clearing it, so from here it holds at most the
     * latest loaded banner.
     */
    public static ArrayList<AdView> adViews = new ArrayList<>();
    /**
     * Set true by onAdLoaded and set false by each new request or failure; showBanner does not
     * read it.
     */
    public static boolean loaded = false;
    public static ArrayList getAdViews() {

        return adViews;
    }

    public final AdSize getAdSize(Activity activity) {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp: a 1080 px wide screen at density 2.75 gives (int) 392.7 = 392 dp.
        int adWidth = (int) (widthPixels / density);
        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
    }

    public FrameLayout getBannerLayout(Activity activity,View view) {

        // When view is non-null, only that view's subtree is searched; the activity is used only
        // when view is null.
        return view != null ? view.findViewById(R.id.banner) : activity.findViewById(R.id.banner);
    }
    public TextView getAdSpaceView(Activity activity,View view) {

        return view != null ? view.findViewById(R.id.ad_space_banner_) : activity.findViewById(R.id.ad_space_banner_);
    }

    /**
     * Each call replaces the static adView with a fresh one. The listener keeps the instance
     * created here, so a newer pending view never stands in for this loaded one.
     */
    public void loadBanner(Activity activity) {

        // Uses "123" as the unit id when the config has none.
        String addId = AppConfig.getInstance().getString("GoogleBannerAds","123");

        getAdSize(activity);

        adView = new AdView(activity);
        final AdView requestedView = adView;

        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(addId);

        loaded = false;
        adView.setAdListener(new AdListener() {

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                loaded = false;
                // Clears the shared static reference, so the next showBanner call skips the stored
                // view and starts a fresh request.
                adView = null;

                Log.e("LOADBANNER ==> ", "loadAdError : " + loadAdError.toString());

            }


            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                loaded = true;
                Log.e("LOADBANNER ==> ", "onAdLoaded : ");

                // Replacing the entry instead of appending keeps adViews.get(0) in showBanner
                // pointing at the newest loaded banner.
                getAdViews().clear();
                getAdViews().add(requestedView);


            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    // Cycles through the banner images, keeping the next index per position in the config.
    public  void showRotatingImage(Activity context, ImageView imageView, String pos)
    {

        // A stored value of 5 or more is reset to 0, and the recursive call then shows image 0 and
        // stores 1. Values 0 to 4 show that image and store the next one, so repeated calls cycle
        // 0, 1, 2, 3, 4.
        if(AppConfig.getInstance().getInt(pos,0)>= 5)
        {
            AppConfig.getInstance().putInt(pos,0);
            showRotatingImage(context,imageView,pos);

        }else {
            // A finishing activity or a missing ImageView skips the image load, but the index
            // still advances.
            if(imageView!=null &&!context.isFinishing()) {
                Glide.with(context)
                        .load(Constant.bannerImages[AppConfig.getInstance().getInt(pos,0)])
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(imageView);
            }
            int index= AppConfig.getInstance().getInt(pos,0)+1;
            AppConfig.getInstance().putInt(pos,index);
        }
    }
    public void showBanner(Activity activity, View view) {

        FrameLayout bannerLayout = getBannerLayout(activity,view);
        TextView ad_space_banner = getAdSpaceView(activity,view);
        if (AppConfig.getInstance().getBoolean("AdsOnOff", true)) {
            // Needs both a loaded view in adViews and a non-null adView; adView becomes null after
            // any failed request.
            if (AppConfig.getInstance().getBoolean("GoogleBannerOnOff", true) && adViews.size() > 0 && adView != null) {
                // The loaded view, not the static adView, which may still be loading.
                AdView loadedView = adViews.get(0);
                // An Android view can have only one parent, so the banner is detached from any
                // earlier slot before it is added here.
                if (loadedView.getParent() != null) {

                    ((ViewGroup) loadedView.getParent()).removeView(loadedView);
                }

                // Clears the promo banner or an earlier ad, so only this ad remains.
                bannerLayout.removeAllViews();
                bannerLayout.addView(loadedView);
                ad_space_banner.setVisibility(View.GONE);
                bannerLayout.setVisibility(View.VISIBLE);

                // The placed view stays shown while the next one loads.
                loadBanner(activity);

            } else {
                // Starts a load so that a later showBanner call finds a ready banner; this call
                // can only show the promo image or hide the slot.
                loadBanner(activity);
                if (AppConfig.getInstance().getBoolean("QurekaOnOff", true) && AppConfig.getInstance().getBoolean("QurekaBannerOnOff", true)) {

                    LinearLayout quriker_banner = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.a_qureka_banner, null);
                    ImageView imageView = quriker_banner.findViewById(R.id.imageView);
                    // Key "1" stores this slot's rotation index in AppConfig.
                    showRotatingImage(activity, imageView, "1");

                    quriker_banner.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Constant.openQurekaLink(activity);

                        }
                    });

                    bannerLayout.removeAllViews();
                    bannerLayout.addView(quriker_banner);
                    ad_space_banner.setVisibility(View.GONE);
                    bannerLayout.setVisibility(View.VISIBLE);

                } else {
                    // With neither a loaded ad nor the promo allowed, both the slot and its
                    // placeholder are hidden.
                    bannerLayout.setVisibility(View.GONE);
                    ad_space_banner.setVisibility(View.GONE);
                }
            }
        } else {
            bannerLayout.setVisibility(View.GONE);
            ad_space_banner.setVisibility(View.GONE);
        }
    }
}
