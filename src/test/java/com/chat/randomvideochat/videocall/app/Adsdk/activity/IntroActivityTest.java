/*
 * Drives IntroActivity under Robolectric. One test pages through the three-page ViewPager with the
 * next button and checks that get started appears only on the last page, stores the intro flag and
 * opens the privacy policy. The other test accepts the policy and shows how skip and get started
 * choose the next screen from the VpnDialog and CustomAdsOnOff flags. Flags go through the shared
 * AppConfig.getInstance(), so a value written in one step stays set for the clicks that follow it.
 */
package com.chat.randomvideochat.videocall.app.Adsdk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.chat.randomvideochat.videocall.app.Adsdk.utils.Constant;
import com.kt.fakevideocall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import lb.AppConfig;

@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {

    /**
     * Builds a fresh IntroActivity, clicks the given button id and returns the class name of the
     * activity that click started. The click must also finish the intro.
     */
    static String screenAfterClicking(int button) {
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        intro.findViewById(button).performClick();
        assertTrue(intro.isFinishing());
        return shadowOf(intro).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void nextWalksThePagesThenGetStartedRecordsTheIntroAndOpensThePolicy() {
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        ViewPager pager = intro.findViewById(R.id.viewpager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("Live On Earth", ((TextView) pager.getChildAt(0).findViewById(R.id.txt_intro_title)).getText().toString());
        assertEquals(View.INVISIBLE, intro.findViewById(R.id.img_getstared).getVisibility());
        intro.findViewById(R.id.img_next).performClick();
        intro.findViewById(R.id.img_next).performClick();
        // Two clicks from page 0 land on page 2, the last of the three, where next is gone and get
        // started is visible.
        assertEquals(2, pager.getCurrentItem());
        assertEquals(View.GONE, intro.findViewById(R.id.img_next).getVisibility());
        assertEquals(View.VISIBLE, intro.findViewById(R.id.img_getstared).getVisibility());

        intro.findViewById(R.id.img_getstared).performClick();
        assertTrue(AppConfig.getInstance().getBoolean(Constant.introCheckedKey, false));
        assertEquals(PrivacyPolicyActivity.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void getStartedAndSkipRouteByVpnAndCustomAdsOnceThePolicyIsAccepted() {
        AppConfig config = AppConfig.getInstance();
        config.putBoolean(Constant.policyCheckedKey, true);
        // Before this test writes VpnDialog or CustomAdsOnOff, skip leads to VPN_Activity. Each
        // later line writes one more flag false, so the routes follow in order: VPN screen, skip
        // screen, start screen.
        assertEquals(VPN_Activity.class.getName(), screenAfterClicking(R.id.img_skip));
        config.putBoolean("VpnDialog", false);
        assertEquals(SkipActivity.class.getName(), screenAfterClicking(R.id.img_getstared));
        config.putBoolean("CustomAdsOnOff", false);
        assertEquals(StartActivity.class.getName(), screenAfterClicking(R.id.img_skip));
    }
}
