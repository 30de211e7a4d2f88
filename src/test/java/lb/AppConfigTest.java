package lb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.preference.provider.PreferenceProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {

    /** The ad helpers read the NativeTrans map with no null check, before and after Splash stores it. */
    @Test
    public void nativeTransMapReadsEmptyUntilStoredThenAsStored() {
        GenericType type = GenericType.of(HashMap.class, String.class, String.class);
        HashMap<String, String> absent = (HashMap<String, String>) AppConfig.getInstance().getObject("NativeTrans", type);
        assertTrue(absent.isEmpty());

        HashMap<String, String> map = new HashMap<>();
        map.put("a.StartActivity", "a.StartActivity");
        AppConfig.getInstance().putMap("NativeTrans", map);
        assertEquals(map, AppConfig.getInstance().getObject("NativeTrans", type));
    }

    /** A field the server leaves out arrives as null; the key then reads as the reader's default. */
    @Test
    public void nullFromTheServerFallsBackToTheDefault() {
        AppConfig config = AppConfig.getInstance();
        config.putBoolean("PolicyOnOff", false);
        config.putInt("VpnDialogTime", 1);
        config.putDouble("DialogTimeInSec", 1.5);
        config.putBoolean("PolicyOnOff", null);
        config.putInt("VpnDialogTime", null);
        config.putDouble("DialogTimeInSec", null);
        assertTrue(config.readBoolean("PolicyOnOff", true));
        assertEquals(7, config.readInt("VpnDialogTime", 7));
        assertEquals(2.0, config.getDouble("DialogTimeInSec", 2.0), 0);
        assertFalse(config.getBoolean("GoogleSplashOpenAdsOnOff"));
    }

    /** The VPN screen colours its status through the context the provider keeps; it is this run's application. */
    @Test
    public void providerKeepsTheApplicationContext() {
        AppConfig.getInstance().putString("PolicyLink", "http://127.0.0.1/policy");
        assertSame(RuntimeEnvironment.getApplication(), PreferenceProvider.k);
        assertEquals("http://127.0.0.1/policy", RuntimeEnvironment.getApplication()
                .getSharedPreferences(AppConfig.PREFS_NAME, 0).getString("PolicyLink", ""));
    }
}
