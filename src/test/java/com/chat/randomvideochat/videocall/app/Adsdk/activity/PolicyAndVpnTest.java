/*
 * Runs PrivacyPolicyActivity and VPN_Activity under Robolectric, with the ad flags written false
 * before each test. The policy tests check that accept stays disabled and only toasts until the
 * toggle is clicked. After that, accept stores the policy flag and routes by VpnOnOff, VpnDialog
 * and CustomAdsOnOff. The VPN tests first call storeVpnConfig, which stores an encrypted
 * two-country list and a default country. They then check the label shown for the default, the
 * country picked in the list, and the screen opened after connecting or after continuing.
 */
package com.chat.randomvideochat.videocall.app.Adsdk.activity;

import static configserver.ConfigServer.encrypt;
import static com.chat.randomvideochat.videocall.app.Adsdk.activity.HomeScreensTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chat.randomvideochat.videocall.app.Adsdk.utils.Constant;
import com.kt.fakevideocall.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import lb.AppConfig;
import unified.vpn.sdk.mn;
import unified.vpn.sdk.rn;
import unified.vpn.sdk.u1_2;

/** The privacy policy and the VPN screen, run as the app joins them, with ads switched off. */
@RunWith(RobolectricTestRunner.class)
public class PolicyAndVpnTest {
    AppConfig config;

    @Before
    public void setUp() {
        config = AppConfig.getInstance();
        // Both ad flags are written before every test, so each screen here runs with ads switched
        // off.
        config.putBoolean("AdsOnOff", false);
        config.putBoolean("GoogleSplashOpenAdsOnOff", false);
    }

    /**
     * Returns the class name of the next started activity. A null result would throw here, so call
     * it only where a start is expected.
     */
    static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void acceptIsRefusedUntilToggledThenStoredAndRoutedToVpn() {
        config.putString("PolicyLink", "http://127.0.0.1/policy");
        config.putBoolean("VpnOnOff", true);
        config.putBoolean("VpnDialog", true);
        PrivacyPolicyActivity policy = Robolectric.setupActivity(PrivacyPolicyActivity.class);
        // 9999 is used as an end index reaching past the terms text, so every link span is
        // collected. The first span must carry the PolicyLink URL written above.
        URLSpan[] links = ((Spanned) ((TextView) policy.findViewById(R.id.txtTerms)).getText()).getSpans(0, 9999, URLSpan.class);
        assertEquals("http://127.0.0.1/policy", links[0].getURL());

        TextView accept = policy.findViewById(R.id.llUssdCodes);
        assertFalse(accept.isEnabled());
        accept.performClick();
        // The disabled accept view still reacts to the click with this toast. It starts nothing
        // and leaves the policy flag false.
        assertEquals("Please Accept Privacy policy First !!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(policy).getNextStartedActivity());
        assertFalse(config.getBoolean(Constant.policyCheckedKey, false));

        // Only after the toggle is clicked does accept become enabled, store policyCheckedKey and
        // finish into VPN_Activity, because VpnOnOff and VpnDialog are both true.
        policy.findViewById(R.id.toggle).performClick();
        assertTrue(accept.isEnabled());
        accept.performClick();
        assertTrue(config.getBoolean(Constant.policyCheckedKey, false));
        assertEquals(VPN_Activity.class.getName(), next(policy));
        assertTrue(policy.isFinishing());
    }

    @Test
    public void acceptWithoutVpnDialogRoutesBySkipOrStart() {
        config.putBoolean("VpnOnOff", true);
        config.putBoolean("VpnDialog", false);
        // Runs the same accept path twice with VpnDialog false. CustomAdsOnOff true must lead to
        // SkipActivity, and false must lead to StartActivity.
        for (boolean customAds : new boolean[]{true, false}) {
            config.putBoolean("CustomAdsOnOff", customAds);
            PrivacyPolicyActivity policy = Robolectric.setupActivity(PrivacyPolicyActivity.class);
            policy.findViewById(R.id.toggle).performClick();
            policy.findViewById(R.id.llUssdCodes).performClick();
            assertEquals((customAds ? SkipActivity.class : StartActivity.class).getName(), next(policy));
        }
    }

    /**
     * Stores what the VPN screen reads: an encrypted JSON list of Germany and Japan under
     * adsPrefKey, and United States with US as the default name and code. It then passes the given
     * carrier id through the u1_2 builder to mn.d; the two tests call it with different ids.
     */
    void storeVpnConfig(String carrierId) throws Exception {
        config.putString(Constant.adsPrefKey, encrypt("{\"VpnListCountry\":[{\"name\":\"Germany\",\"code\":\"DE\"},"
                + "{\"name\":\"Japan\",\"code\":\"JP\"}]}"));
        config.putString(Constant.defaultVpnCountryKey, "United States");
        config.putString(Constant.defaultCountryCodeKey, "US");
        mn.d(u1_2.d().c("http://127.0.0.1").e(carrierId).d(), rn.b().a());
    }

    @Test
    public void storedDefaultShowsAndTheChosenCountryIsConnectedBeforeSkip() throws Exception {
        storeVpnConfig("carrier");
        config.putBoolean("CustomAdsOnOff", true);
        VPN_Activity vpn = Robolectric.setupActivity(VPN_Activity.class);
        // The stored default name and code are expected joined by a hyphen, as United States-US.
        assertEquals("United States-US", ((TextView) vpn.findViewById(R.id.vpn_country_name)).getText().toString());

        idle(0);
        RecyclerView countries = vpn.findViewById(R.id.select_country);
        assertEquals(2, countries.getAdapter().getItemCount());
        // The list holds the two stored countries, Germany at position 0 and Japan at 1. Clicking
        // position 1 must leave Japan's radio button checked.
        countries.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle(0);
        RadioButton japan = countries.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.vpn_check);
        assertTrue(japan.isChecked());

        // Connect shows Connecting.. at once. After 10000 ms of idling, the session country is JP
        // and the status reads Connected. With CustomAdsOnOff true, the screen then finishes into
        // SkipActivity.
        vpn.findViewById(R.id.btn_connect1).performClick();
        assertEquals("Connecting..", ((TextView) vpn.findViewById(R.id.vpn_status)).getText().toString());
        idle(10000);
        assertEquals("JP", mn.a().b().session().country);
        assertEquals("Connected", ((TextView) vpn.findViewById(R.id.vpn_status)).getText().toString());
        assertEquals(SkipActivity.class.getName(), next(vpn));
        assertTrue(vpn.isFinishing());
    }

    @Test
    public void failedLoginStillMovesOnToStart() throws Exception {
        // The empty carrier id is the case the test name calls a failed login. Continue still
        // leads on, and with CustomAdsOnOff false the next screen is StartActivity.
        storeVpnConfig("");
        config.putBoolean("CustomAdsOnOff", false);
        VPN_Activity vpn = Robolectric.setupActivity(VPN_Activity.class);
        vpn.findViewById(R.id.vcontinue).performClick();
        idle(5000);
        assertEquals(StartActivity.class.getName(), next(vpn));
    }
}
