/*
 * Checks that reading "NativeTrans" as a HashMap<String, String> gives an empty map before
 * anything is stored, and then a map equal to the one stored with putMap.
 */
package lb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {

    /** The ad helpers read the NativeTrans map with no null check, before and after Splash stores it. */
    @Test
    public void nativeTransMapReadsEmptyUntilStoredThenAsStored() {
        // Describes HashMap<String, String> for getObject to read into; the casts below rely on
        // that.
        GenericType type = GenericType.of(HashMap.class, String.class, String.class);
        HashMap<String, String> absent = (HashMap<String, String>) AppConfig.getInstance().getObject("NativeTrans", type);
        assertTrue(absent.isEmpty());

        HashMap<String, String> map = new HashMap<>();
        // Only equality with what comes back matters here, not the entry itself.
        map.put("a.StartActivity", "a.StartActivity");
        AppConfig.getInstance().putMap("NativeTrans", map);
        assertEquals(map, AppConfig.getInstance().getObject("NativeTrans", type));
    }
}
