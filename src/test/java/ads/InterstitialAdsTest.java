/*
 * Drives the ad managers through a real ContinueActivity under Robolectric and checks which screen
 * each path starts. The managers keep loaded ads and callbacks in static fields, so setUp clears
 * them and stores a Google interstitial unit before it creates the screen. Time moves only through
 * idle, which runs main-looper tasks due within the given milliseconds. next pops the next started
 * screen, so each start is seen by at most one call.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import configserver.ConfigServer;
import com.chat.randomvideochat.videocall.app.Adsdk.activity.ContinueActivity;
import com.chat.randomvideochat.videocall.app.Adsdk.activity.QurekaInterActivity;
import com.chat.randomvideochat.videocall.app.Adsdk.activity.SkipActivity;
import com.chat.randomvideochat.videocall.app.Adsdk.activity.SplashActivity;
import com.chat.randomvideochat.videocall.app.Adsdk.activity.VPN_Activity;
import com.chat.randomvideochat.videocall.app.Adsdk.ads.OpenAds;
import com.chat.randomvideochat.videocall.app.Adsdk.utils.Constant;
import com.chat.randomvideochat.videocall.app.activity.RVC_ContinueActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.kt.fakevideocall.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lb.AppConfig;

/** The full-screen ads as the screens use them: on navigation, on back, after splash and VPN. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdsTest {
    AppConfig config;
    ContinueActivity screen;

    @Before
    public void setUp() {
        // Static fields outlive a test, so an ad loaded by an earlier test would otherwise be
        // shown here.
        ActionAdManager.interstitialAd = BackAdManager.interstitialAd = InterstitialAdManager.interstitialAd = null;
        ActionAdManager.callback = null;
        BackAdManager.callback = null;
        OpenAds.appOpenAd = null;
        config = AppConfig.getInstance();
        // A non-empty unit lets the Google loads succeed; tests that blank it force the promo
        // screen.
        config.putString(Constant.googleInterAdsKey, "inter-unit");
        screen = Robolectric.setupActivity(ContinueActivity.class);
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static String next(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    void clickContinue() {
        screen.findViewById(R.id.llContinue).performClick();
    }

    @Test
    public void actionAdShowsLoadedGoogleAdThenNavigatesAndLoadsTheNext() {
        // The load completes only after idle(0). The first click then shows the ad without
        // starting a screen, and the next idle delivers its close, which navigates and loads a
        // replacement ad.
        new ActionAdManager().loadActionAd(screen);
        idle(0);
        InterstitialAd shown = ActionAdManager.interstitialAd;
        assertNotNull(shown);
        clickContinue();
        assertNull(next(screen));
        idle(0);
        assertEquals(RVC_ContinueActivity.class.getName(), next(screen));
        assertNotNull(ActionAdManager.interstitialAd);
        assertNotSame(shown, ActionAdManager.interstitialAd);
    }

    @Test
    public void actionAdFallsBackToPromoScreenWhoseCloseNavigates() {
        config.putString(Constant.googleInterAdsKey, "");
        clickContinue();
        Intent promo = shadowOf(screen).getNextStartedActivity();
        assertEquals(QurekaInterActivity.class.getName(), promo.getComponent().getClassName());
        // The action path starts the promo without the back extra; the back path sets that extra
        // to true.
        assertFalse(promo.hasExtra("GoogleBackInterOnOff"));
        QurekaInterActivity inter = Robolectric.buildActivity(QurekaInterActivity.class, promo).setup().get();
        inter.findViewById(R.id.qurekaAdsClose).performClick();
        assertTrue(inter.isFinishing());
        assertEquals(RVC_ContinueActivity.class.getName(), next(screen));
    }

    @Test
    public void withNeitherAdOrWithAdsOffTheCallbackRunsAtOnce() {
        // With no loaded Google ad and the promo off, or with AdsOnOff false, the callback runs
        // during the click itself.
        config.putBoolean("QurekaInterOnOff", false);
        clickContinue();
        assertEquals(RVC_ContinueActivity.class.getName(), next(screen));
        config.putBoolean("QurekaInterOnOff", true);
        config.putBoolean("AdsOnOff", false);
        clickContinue();
        assertEquals(RVC_ContinueActivity.class.getName(), next(screen));
    }

    @Test
    public void actionAdIsDueOnEveryIntervalCountThCallAndAfterTheCounterIsReset() {
        // With an interval of 3, the ad is due on calls 0 and 3; call 4 is due again only because
        // the counter is reset to 0 just before it. The empty callback starts nothing, so a
        // started screen means the promo was shown.
        config.putInt("GoogleIntervalCount", 3);
        List<Boolean> promoShown = new ArrayList<>();
        for (int call = 0; call < 5; call++) {
            if (call == 4) config.putInt("APP_INTERVAL_COUNT", 0);
            new ActionAdManager().showActionAd(screen, () -> {
            });
            promoShown.add(next(screen) != null);
        }
        assertEquals(Arrays.asList(true, false, false, true, true), promoShown);
    }

    @Test
    public void backAdShowsGoogleAdOrPromoWithBackExtraOnItsOwnInterval() {
        new BackAdManager().loadBackAd(screen);
        idle(0);
        // While the Google back ad is up, the screen stays. The idle delivers the close, the
        // default back finishes the screen, and a new back ad is loaded.
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        idle(0);
        assertTrue(screen.isFinishing());
        assertNotNull(BackAdManager.interstitialAd);

        config.putString(Constant.googleInterAdsKey, "");
        BackAdManager.interstitialAd = null;
        ContinueActivity second = Robolectric.setupActivity(ContinueActivity.class);
        second.onBackPressed();
        Intent promo = shadowOf(second).getNextStartedActivity();
        assertTrue(promo.getBooleanExtra("GoogleBackInterOnOff", false));
        Robolectric.buildActivity(QurekaInterActivity.class, promo).setup().get().onBackPressed();
        assertTrue(second.isFinishing());
    }

    @Test
    public void backAdOffOrNotDueOrWithoutPromoCallsBackAtOnce() {
        config.putString(Constant.googleInterAdsKey, "");
        config.putBoolean("GoogleBackInterOnOff", false);
        // The lambdas write to config rather than to a local, because a lambda cannot assign a
        // local variable. Each step uses a new value, so a stale value from an earlier step cannot
        // pass.
        new BackAdManager().showBackAd(screen, () -> config.putInt("closed", 1));
        assertEquals(1, config.getInt("closed", 0));
        assertNull(next(screen));

        config.putBoolean("GoogleBackInterOnOff", true);
        config.putInt("GoogleBackInterIntervalCount", 2);
        // With an interval of 2 and a count of 1, the ad is not shown: the callback runs at once
        // and the counter reads 0 afterwards.
        config.putInt("APP_BACK_COUNT", 1);
        new BackAdManager().showBackAd(screen, () -> config.putInt("closed", 2));
        assertEquals(2, config.getInt("closed", 0));
        assertEquals(0, config.getInt("APP_BACK_COUNT", -1));

        config.putBoolean("QurekaBackInterOnOff", false);
        new BackAdManager().showBackAd(screen, () -> config.putInt("closed", 3));
        assertEquals(3, config.getInt("closed", 0));
        assertNull(next(screen));
    }

    @Test
    public void waitDialogStaysForDialogTimeBeforeTheAd() {
        config.putString(Constant.googleInterAdsKey, "");
        config.putBoolean("ShowDialogBeforeAds", true);
        // 1.5 seconds is 1500 ms, so nothing has started at 1400 ms; the promo starts once the
        // remaining 100 ms pass and the dialog closes.
        config.putDouble("DialogTimeInSec", 1.5);
        clickContinue();
        Dialog wait = ShadowDialog.getLatestDialog();
        assertTrue(wait.isShowing());
        idle(1400);
        assertNull(next(screen));
        idle(100);
        assertFalse(wait.isShowing());
        assertEquals(QurekaInterActivity.class.getName(), next(screen));
    }

    @Test
    public void splashInterstitialIsShownBeforeTheNextScreenAndOnlyOnce() {
        config.putBoolean("GoogleSplashOpenAdsOnOff", true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        new InterstitialAdManager().loadInterstitial(splash);
        idle(0);
        assertNotNull(InterstitialAdManager.interstitialAd);
        splash.showSplashAd();
        // The splash ad is shown after a 4000 ms delay, so no screen has started at 3999 ms.
        // Showing clears the static ad, so the later showInterstitial finds none and calls back at
        // once.
        idle(3999);
        assertNull(next(splash));
        idle(1);
        assertNotNull(next(splash));
        assertNull(InterstitialAdManager.interstitialAd);
        new InterstitialAdManager().showInterstitial(splash, () -> config.putInt("closed", 1));
        assertEquals(1, config.getInt("closed", 0));
    }

    @Test
    public void appOpenAdAfterVpnScreenThenSkipOpens() throws Exception {
        // Stores the encrypted config with an empty VpnListCountry list for the VPN screen.
        config.putString(Constant.adsPrefKey, ConfigServer.encrypt("{\"VpnListCountry\":[]}"));
        config.putBoolean("GoogleSplashOpenAdsOnOff", true);
        config.putString(Constant.googleAppOpenAdsKey, "open-unit");
        new OpenAds().load();
        idle(0);
        assertNotNull(OpenAds.appOpenAd);
        VPN_Activity vpn = Robolectric.setupActivity(VPN_Activity.class);
        // After the 4000 ms delay the loaded app-open ad is shown, which clears OpenAds.appOpenAd,
        // and SkipActivity is started.
        vpn.proceedAfterDelay();
        idle(4000);
        assertEquals(SkipActivity.class.getName(), next(vpn));
        assertNull(OpenAds.appOpenAd);
    }
}
