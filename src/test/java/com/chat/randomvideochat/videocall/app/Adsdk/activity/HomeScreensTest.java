/*
 * Robolectric tests for the launch screens SkipActivity, StartActivity and MoreAppActivity and for
 * the exit dialog, with AdsOnOff off so ad loading stays out of the way. setUp stores ADS,
 * encrypted with ConfigServer.encrypt, under Constant.adsPrefKey, and each screen is expected to
 * decrypt it into its adsRecycler list. setUp also clears the static Constant.exitDialog, so no
 * dialog carries over from an earlier test. The list helper idles the main looper before reading
 * the recycler, and click idles once after a tap and returns the next intent the activity started.
 */
package com.chat.randomvideochat.videocall.app.Adsdk.activity;

import static configserver.ConfigServer.encrypt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chat.randomvideochat.videocall.app.Adsdk.utils.Constant;
import com.chat.randomvideochat.videocall.app.activity.RVC_ContinueActivity;
import com.kt.fakevideocall.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import lb.AppConfig;

/** Skip, Start, More apps and the exit dialog, run as the app joins them, with ads switched off. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {
    /**
     * One custom ad, so a filled list has exactly one row, named Chess.
     */
    static final String ADS = "{\"CustomadsData\":[{\"name\":\"Chess\",\"link\":\"https://127.0.0.1/chess\"}]}";

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Before
    public void setUp() throws Exception {
        AppConfig.getInstance().putBoolean("AdsOnOff", false);
        AppConfig.getInstance().putString(Constant.adsPrefKey, encrypt(ADS));
        Constant.exitDialog = null;
    }

    static RecyclerView list(Activity activity) {
        // Advances the main looper by 300 ms, so work posted with a delay up to that long has run
        // before the recycler is read.
        idle(300);
        return activity.findViewById(R.id.adsRecycler);
    }

    static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // idle(0) runs what the tap posted without moving the clock forward.
        idle(0);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void skipListsStoredAdsAndItsButtonsNavigate() {
        SkipActivity skip = Robolectric.setupActivity(SkipActivity.class);
        RecyclerView list = list(skip);
        assertEquals(1, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        assertEquals("Chess", ((TextView) row.itemView.findViewById(R.id.ad_name)).getText().toString());
        // Tapping a row opens the link stored for that ad.
        row.itemView.performClick();
        assertEquals("https://127.0.0.1/chess", shadowOf(skip).getNextStartedActivity().getDataString());

        // llStart1 and llStart12 both lead to StartActivity, llRate opens the store page for this
        // package, and llShare wraps a share intent in a chooser.
        assertEquals(StartActivity.class.getName(), click(skip, R.id.llStart1).getComponent().getClassName());
        assertEquals(StartActivity.class.getName(), click(skip, R.id.llStart12).getComponent().getClassName());
        assertEquals(MoreAppActivity.class.getName(), click(skip, R.id.llMore).getComponent().getClassName());
        assertEquals("market://details?id=" + skip.getPackageName(), click(skip, R.id.llRate).getDataString());
        assertEquals(Intent.ACTION_CHOOSER, click(skip, R.id.llShare).getAction());
    }

    @Test
    public void startButtonsDoWhatTheirCodeSays() {
        AppConfig.getInstance().putString("PolicyLink", "http://127.0.0.1/policy");
        StartActivity start = Robolectric.setupActivity(StartActivity.class);
        assertEquals(1, list(start).getAdapter().getItemCount());
        // In StartActivity, llStart leads on to RVC_ContinueActivity, and llPrivacy opens the
        // stored PolicyLink.
        assertEquals(RVC_ContinueActivity.class.getName(), click(start, R.id.llStart).getComponent().getClassName());
        assertEquals(MoreAppActivity.class.getName(), click(start, R.id.iv_more).getComponent().getClassName());
        assertEquals("market://details?id=" + start.getPackageName(), click(start, R.id.llRate).getDataString());
        assertEquals(Intent.ACTION_CHOOSER, click(start, R.id.llShare).getAction());
        assertEquals("http://127.0.0.1/policy", click(start, R.id.llPrivacy).getDataString());
    }

    @Test
    public void startBackFinishesUnderSkipOrElseAsksToExit() {
        // With CustomAdsOnOff true, back simply finishes StartActivity; with it false, back keeps
        // the activity open and shows Constant.exitDialog instead.
        AppConfig.getInstance().putBoolean("CustomAdsOnOff", true);
        StartActivity start = Robolectric.setupActivity(StartActivity.class);
        start.onBackPressed();
        assertTrue(start.isFinishing());

        AppConfig.getInstance().putBoolean("CustomAdsOnOff", false);
        start = Robolectric.setupActivity(StartActivity.class);
        start.onBackPressed();
        assertFalse(start.isFinishing());
        assertTrue(Constant.exitDialog.isShowing());
    }

    @Test
    public void moreAppsListsStoredAds() {
        MoreAppActivity more = Robolectric.setupActivity(MoreAppActivity.class);
        assertEquals(1, list(more).getAdapter().getItemCount());
    }

    @Test
    public void emptyOrUndecryptableConfigLeavesTheListsEmpty() {
        // An empty string and a string that encrypt did not produce must both leave every list
        // empty rather than crash the screen.
        AppConfig.getInstance().putString(Constant.adsPrefKey, "");
        assertEquals(0, list(Robolectric.setupActivity(StartActivity.class)).getAdapter().getItemCount());
        AppConfig.getInstance().putString(Constant.adsPrefKey, "00112233");
        assertEquals(0, list(Robolectric.setupActivity(SkipActivity.class)).getAdapter().getItemCount());
        assertEquals(0, list(Robolectric.setupActivity(MoreAppActivity.class)).getAdapter().getItemCount());
    }

    @Test
    public void exitDialogRatesCancelsAndExitsThroughExitActivity() {
        SkipActivity skip = Robolectric.setupActivity(SkipActivity.class);
        // Each back press shows the static dialog again, and each button closes it: cancel only
        // dismisses, while rate us also opens the store page.
        skip.onBackPressed();
        Constant.exitDialog.findViewById(R.id.crd_cancel).performClick();
        assertFalse(Constant.exitDialog.isShowing());

        skip.onBackPressed();
        Constant.exitDialog.findViewById(R.id.crd_rateus).performClick();
        assertFalse(Constant.exitDialog.isShowing());
        assertEquals("market://details?id=" + skip.getPackageName(), shadowOf(skip).getNextStartedActivity().getDataString());

        skip.onBackPressed();
        // Exit starts ExitActivity with NEW_TASK and CLEAR_TASK, which clears the launch screens
        // from the task, and finishes SkipActivity; ExitActivity then finishes straight after its
        // own setup.
        Constant.exitDialog.findViewById(R.id.crd_exit).performClick();
        idle(0);
        Intent exit = shadowOf(skip).getNextStartedActivity();
        assertEquals(ExitActivity.class.getName(), exit.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, exit.getFlags());
        assertTrue(skip.isFinishing());
        assertTrue(Robolectric.buildActivity(ExitActivity.class, exit).setup().get().isFinishing());
    }
}
