/*
 * Robolectric tests for the ad slots on ContinueActivity. Each test writes switches and ad-unit
 * keys into the shared AppConfig and builds the activity. It then calls resume, which drains the
 * main looper and pauses and resumes the screen so the slot refills from whatever has loaded. The
 * tests check the slot's children, the visibility of the placeholder spaces and the card colour.
 * setUp first empties the static ad lists of NativeAdManager, MiniNativeAdManager, BannerAds and
 * BannerAdManager, so an ad cached by an earlier test cannot fill a slot before this test's own
 * request.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.chat.randomvideochat.videocall.app.Adsdk.activity.ContinueActivity;
import com.chat.randomvideochat.videocall.app.Adsdk.utils.Constant;
import com.google.android.gms.ads.AdView;
import com.kt.fakevideocall.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;

import lb.AppConfig;

/** The native slot and the banner slots of a screen, filled on each resume. */
@RunWith(RobolectricTestRunner.class)
public class NativeAdsTest {
    /**
     * The shared AppConfig instance, taken in setUp; each test puts the values that drive the
     * screen into it.
     */
    AppConfig config;

    @Before
    public void setUp() {
        NativeAdManager.nativeAds.clear();
        MiniNativeAdManager.nativeAds.clear();
        BannerAds.adViews.clear();
        // The single cached banner view is dropped along with the lists, so every test starts with
        // no ad loaded at all.
        BannerAds.adView = null;
        BannerAdManager.bannerAds.clear();
        config = AppConfig.getInstance();
    }

    /**
     * The looper is idled before the pause/resume so that pending load callbacks have finished;
     * the resume then finds the loaded ad, whereas the reverse order would refill from the state
     * before the load.
     */
    static void resume(ActivityController<ContinueActivity> controller) {
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().resume();
    }

    /**
     * Takes the default colour of the cvMain card's ColorStateList, so it can be compared directly
     * with Color.parseColor or a colour resource.
     */
    static int cardColour(View slot) {
        return ((CardView) slot.findViewById(R.id.cvMain)).getCardBackgroundColor().getDefaultColor();
    }

    @Test
    public void googleNativeAdFillsTheSlotOnceLoadedWithNativeTransColour() {
        config.putString(Constant.googleNativeAdsKey, "native-unit");
        config.putInt("GoogleWhichOneNativeType", 1);
        config.putString("NativeBackgroundColor", "#FF123456");
        // Native type 1, with this activity's class name mapped to "1" in NativeTrans, is the case
        // where the configured background colour is expected on the card.
        HashMap<String, String> trans = new HashMap<>();
        trans.put(ContinueActivity.class.getName(), "1");
        config.putMap("NativeTrans", trans);
        // setup() runs create, start and resume once, so the first native request is made here but
        // has not delivered yet.
        ActivityController<ContinueActivity> controller = Robolectric.buildActivity(ContinueActivity.class).setup();
        ContinueActivity screen = controller.get();
        FrameLayout slot = screen.findViewById(R.id.nativeAd);
        // Before the first ad arrives, the promo card holds the slot.
        assertNotNull(slot.findViewById(R.id.qurekaAds1));
        // After the looper drains, the loaded native replaces the promo card as the slot's only
        // child and shows the ad's headline and call-to-action text.
        resume(controller);
        assertEquals(1, slot.getChildCount());
        assertEquals("Ad", ((TextView) slot.findViewById(R.id.ad_headline)).getText().toString());
        assertEquals("OPEN", ((TextView) slot.findViewById(R.id.ad_call_to_action)).getText().toString());
        assertEquals(View.VISIBLE, slot.getVisibility());
        // The ad_space placeholder is expected to be gone once the slot holds content.
        assertEquals(View.GONE, screen.findViewById(R.id.ad_space).getVisibility());
        assertEquals(Color.parseColor("#FF123456"), cardColour(slot));
        // A screen not listed in NativeTrans keeps the default colour.
        config.putMap("NativeTrans", new HashMap<>());
        // Type 2 switches to the layout that holds uadview, so this also checks that a changed
        // type takes effect on the next resume.
        config.putInt("GoogleWhichOneNativeType", 2);
        resume(controller);
        assertNotNull(slot.findViewById(R.id.uadview));
        assertEquals(screen.getColor(R.color.colorBGNativeDefault), cardColour(slot));
    }

    @Test
    public void slotIsHiddenWithoutAdAndPromoOrWithAdsOff() {
        // An empty native unit key with the promo switch off leaves nothing to show, so both the
        // slot and its placeholder are expected to be gone.
        config.putString(Constant.googleNativeAdsKey, "");
        config.putBoolean("QurekaLargeNativeOnOff", false);
        ContinueActivity screen = Robolectric.setupActivity(ContinueActivity.class);
        assertEquals(View.GONE, screen.findViewById(R.id.nativeAd).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.ad_space).getVisibility());

        // With the promo back on but the master AdsOnOff switch off, a freshly built activity
        // still hides the placeholder.
        config.putBoolean("QurekaLargeNativeOnOff", true);
        config.putBoolean("AdsOnOff", false);
        screen = Robolectric.setupActivity(ContinueActivity.class);
        assertEquals(View.GONE, screen.findViewById(R.id.ad_space).getVisibility());
    }

    @Test
    public void typeThreeFillsTheSlotWithTheMediumRectangleBanner() {
        // Type 3 takes its unit from GoogleSquareBannerAds instead of the native key, so the slot
        // ends up holding an AdView rather than a native layout.
        config.putInt("GoogleWhichOneNativeType", 3);
        config.putString("GoogleSquareBannerAds", "square-unit");
        ActivityController<ContinueActivity> controller = Robolectric.buildActivity(ContinueActivity.class).setup();
        FrameLayout slot = controller.get().findViewById(R.id.nativeAd);
        assertNotNull(slot.findViewById(R.id.qurekaAds1));
        resume(controller);
        assertEquals(1, slot.getChildCount());
        assertTrue(slot.getChildAt(0) instanceof AdView);
        // An older request that loads after a newer one started keeps its own, loaded banner.
        new BannerAdManager().loadBannerAd(controller.get());
        // Emptying the unit key before the second request means only the first request can produce
        // an ad; idling then lets it finish, and the first entry of BannerAdManager.bannerAds must
        // still hold its one loaded child.
        config.putString("GoogleSquareBannerAds", "");
        new BannerAdManager().loadBannerAd(controller.get());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, BannerAdManager.bannerAds.get(0).getChildCount());
    }

    @Test
    public void googleWhichOneNativePicksBannerOrMiniNative() {
        // With only a banner unit set, the banner slot first shows the imageView placeholder while
        // the request runs, and ad_space_banner_ is hidden.
        config.putString("GoogleBannerAds", "banner-unit");
        ActivityController<ContinueActivity> controller = Robolectric.buildActivity(ContinueActivity.class).setup();
        ContinueActivity screen = controller.get();
        FrameLayout banner = screen.findViewById(R.id.banner);
        assertNotNull(banner.findViewById(R.id.imageView));
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.ad_space_banner_).getVisibility());
        resume(controller);
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
        // While the next banner still loads, the loaded one stays shown.
        controller.pause().resume();
        assertEquals(1, ((AdView) banner.getChildAt(0)).getChildCount());

        // GoogleWhichOneNative 1 moves the banner position to the mini native: the first resume
        // starts the load and shows the gif_inter_round placeholder, and the second resume, after
        // idling, shows the loaded ad.
        config.putInt("GoogleWhichOneNative", 1);
        config.putString(Constant.googleNativeAdsKey, "native-unit");
        resume(controller);
        FrameLayout mini = screen.findViewById(R.id.nativeAdBanner_new);
        assertNotNull(mini.findViewById(R.id.gif_inter_round));
        resume(controller);
        assertEquals(View.VISIBLE, mini.getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.ad_space_banner_new).getVisibility());
        assertEquals("Ad", ((TextView) mini.findViewById(R.id.ad_headline)).getText().toString());
    }
}
