/*
 * Chooses the banner type when AdsOnOff is on in the shared config. A GoogleWhichOneNative value
 * of 0 hands off to BannerAds.showBanner, and any other value shows a mini native ad; with ads
 * off, nothing happens.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.kt.fakevideocall.R;

import lb.AppConfig;

public class AdBannerSwitcher {



    public void showAd(Activity activity, View view){

        if(AppConfig.getInstance().getBoolean("AdsOnOff", true)) {
            if (AppConfig.getInstance().getInt("GoogleWhichOneNative", 0) == 0) {

                new BannerAds().showBanner(activity,view);

            } else {
                // These views are always looked up on the activity, unlike BannerAds, which
                // searches the passed view when one is given.
                FrameLayout bannerLayout = activity.findViewById(R.id.nativeAdBanner_new);
                TextView ad_space_banner = activity.findViewById(R.id.ad_space_banner_new);
                new MiniNativeAdManager().showMiniNativeAd(activity, bannerLayout,ad_space_banner);
            }
        }
    }
}
