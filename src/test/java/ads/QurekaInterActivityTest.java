/*
 * Robolectric tests for the three ways out of QurekaInterActivity. setUp points the static
 * callback fields of ActionAdManager and BackAdManager at lambdas, and each test reads the closed
 * list to see which callback fired. The open helper picks the opener: with the
 * GoogleBackInterOnOff extra the activity counts as opened by the back-ad manager, and without it
 * by the action-ad manager.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.chat.randomvideochat.videocall.app.Adsdk.activity.QurekaInterActivity;
import com.kt.fakevideocall.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import lb.AppConfig;

/** The promo interstitial: close, click and back each hand on to the manager that opened it. */
@RunWith(RobolectricTestRunner.class)
public class QurekaInterActivityTest {
    List<String> closed = new ArrayList<>();

    @Before
    public void setUp() {
        // The callbacks are reassigned before every test so they add to this test's own closed
        // list rather than one from an earlier instance.
        ActionAdManager.callback = () -> closed.add("action");
        BackAdManager.callback = () -> closed.add("back");
    }

    static QurekaInterActivity open(boolean back) {
        Intent intent = new Intent();
        if (back) intent.putExtra("GoogleBackInterOnOff", true);
        return Robolectric.buildActivity(QurekaInterActivity.class, intent).setup().get();
    }

    @Test
    public void closeCallsBackOnlyWhileQurekaInterCloseOnOff() {
        // With the close switch off, tapping close leaves the activity open and fires no callback;
        // the list holding a single entry at the end proves that the first tap fired nothing.
        AppConfig.getInstance().putBoolean("QurekaInterCloseOnOff", false);
        QurekaInterActivity inter = open(false);
        inter.findViewById(R.id.qurekaAdsClose).performClick();
        assertFalse(inter.isFinishing());
        AppConfig.getInstance().putBoolean("QurekaInterCloseOnOff", true);
        inter.findViewById(R.id.qurekaAdsClose).performClick();
        assertTrue(inter.isFinishing());
        assertEquals(List.of("action"), closed);
    }

    @Test
    public void clickCallsBackThenOpensTheLinkAndFinishes() {
        // Tapping anywhere on rlMain is expected to run the back callback first, then start a view
        // intent for the stored link, then finish.
        AppConfig.getInstance().putString("QurekaLink", "https://127.0.0.1/promo");
        QurekaInterActivity inter = open(true);
        inter.findViewById(R.id.rlMain).performClick();
        assertEquals(List.of("back"), closed);
        assertEquals(Uri.parse("https://127.0.0.1/promo"), shadowOf(inter).getNextStartedActivity().getData());
        assertTrue(inter.isFinishing());
    }

    @Test
    public void backCallsTheOpenersCallbackAndImagesRotate() {
        // Starting qCount at 4, two opens leave it at 1, not 6, so the image counter wraps round
        // rather than growing.
        AppConfig.getInstance().putInt("qCount", 4);
        // Back on each opener fires only that opener's callback, in the order the activities were
        // opened.
        open(false).onBackPressed();
        open(true).onBackPressed();
        assertEquals(List.of("action", "back"), closed);
        assertEquals(1, AppConfig.getInstance().getInt("qCount", 0));
    }
}
