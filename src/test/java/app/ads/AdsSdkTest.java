/*
 * Robolectric tests for separate pieces of the app.ads SDK, each built from the test's Application
 * and checked on its own. They cover startup wiring, experiment-id lists, cookie reading, volume
 * updates, typed preference reads, the serial task queue and a list that waits for its source.
 * Tests that add a session to the AdSessionRegistry singleton remove it at the end, so later tests
 * see the registry lists as they were.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Looper;
import android.webkit.CookieManager;

import com.google.android.gms.ads.internal.client.zzay;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsSdkTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startInitialisesTheSdkPiecesWithTheApplication() {
        // After init the starter reports itself enabled, and both monitors hold this very
        // Application, checked by identity.
        AdsStarter.init(app);
        assertTrue(AdsStarter.isEnabled());
        assertSame(app, LifecycleMonitor.getInstance().context);
        assertSame(app, ScreenMonitor.getInstance().context);
    }

    @Test
    public void experimentIdsKeepFlagOrderAndSkipEmptyValues() {
        // The banner id is put before the sdk-core id, yet the expected list starts with s1, so
        // the order follows the flags rather than insertion; the empty measurement value is
        // dropped.
        zzay.zzc().put(ExperimentIdFlags.bannerExperimentId.key, "b1");
        zzay.zzc().put(ExperimentIdFlags.sdkCoreExperimentId.key, "s1");
        zzay.zzc().put(ExperimentIdFlags.measurementExperimentId.key, "");
        assertEquals(Arrays.asList("s1", "b1"), ExperimentIds.getExperimentIds());
        // The pan id is reported by getExtraIds rather than in the main list.
        zzay.zzc().put(ExperimentFlags.panExperimentId.key, "p1");
        assertEquals(Collections.singletonList("p1"), ExperimentIds.getExtraIds());
    }

    @Test
    public void cookieGetterReadsTheFlaggedUrlAndIsEmptyWithoutManager() {
        CookieManager manager = CookieManager.getInstance();
        // The cookie is set on the URL held in Flags.cookieUrl, which is the URL CookieGetter is
        // expected to read; with a null manager, call returns an empty string rather than failing.
        manager.setCookie((String) Flags.cookieUrl.get(), "id=42");
        assertEquals("id=42", new CookieGetter(manager).call());
        assertEquals("", new CookieGetter(null).call());
    }

    @Test
    public void volumeControllerPushesTheDeviceVolumeToEverySession() {
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // Half the maximum is set in integer steps: with a maximum of 15, for example, 15 / 2
        // gives 7, so the expected volume is 7 / 15f, about 0.4667.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, max / 2, 0);
        AdSession session = new AdSession("volume");
        AdSessionRegistry.getInstance().getAdSessions().add(session);
        AdVolumeController controller = AdVolumeController.getInstance();
        controller.start(app);
        // The session's publisher is expected to hold the device volume once start and resume have
        // both run.
        controller.resume();
        float expected = (max / 2) / (float) max;
        assertEquals(expected, controller.getVolume(), 1e-6);
        assertEquals(expected, session.getPublisher().volume, 1e-6);
        // A value given to setVolume is expected to reach every registered session directly.
        controller.setVolume(0.25f);
        assertEquals(0.25f, session.getPublisher().volume, 1e-6);
        // pause, together with removing the session, undoes the shared singleton state before the
        // next test.
        controller.pause();
        AdSessionRegistry.getInstance().getAdSessions().remove(session);
    }

    @Test
    public void preferenceStoreFallsBackToOtherStoredTypes() {
        SharedPreferences prefs = app.getSharedPreferences("ads_store_test", Context.MODE_PRIVATE);
        // Each key is stored as a different type from the one later asked for: a float read as a
        // double, a numeric string read as a double, an int read as a long and the string true
        // read as a boolean; a missing key gives back the default.
        prefs.edit().putFloat("f", 1.5f).putString("ds", "2.5").putInt("i", 7).putString("b", "true").commit();
        PreferenceStore store = new PreferenceStore(new PreferencesHolder(prefs));
        assertEquals(1.5, store.getDouble("f", 0), 0);
        assertEquals(2.5, store.getDouble("ds", 0), 0);
        assertEquals(7L, (long) store.getLong("i", 0));
        assertTrue(store.getBoolean("b", false));
        assertEquals("d", store.getString("missing", "d"));
    }

    @Test
    public void taskQueueRunsTasksOneAtATimeInOrder() throws Exception {
        TaskQueue queue = new TaskQueue();
        AdSession session = new AdSession("queued");
        // The session has to be in the active list for the tasks' JSON to reach its publisher's
        // events.
        AdSessionRegistry.getInstance().getActiveAdSessions().add(session);
        HashSet ids = new HashSet(Collections.singleton("queued"));
        SignalCollector owner = new SignalCollector(queue);
        // Two tasks are queued back to back, and the queue must start the second only after the
        // first has ended.
        queue.enqueue(new BackgroundJsonTask(owner, ids, new JSONObject().put("n", 1), 1L, null));
        queue.enqueue(new BackgroundJsonTask(owner, ids, new JSONObject().put("n", 2), 2L, null));
        List<String> events = session.getPublisher().events;
        // Polls up to 200 times, 10 ms apart, idling the main looper each time, until both events
        // have arrived and no task is current, which gives the background work about two seconds.
        for (int i = 0; i < 200 && (events.size() < 2 || queue.current != null); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Arrays.asList("{\"n\":1}", "{\"n\":2}"), events);
        assertNull(queue.current);
        AdSessionRegistry.getInstance().getActiveAdSessions().remove(session);
    }

    @Test
    public void lazyItemListWaitsForItsSourceAndLoadsOnce() throws Exception {
        List<ItemLoadCallback> listeners = new ArrayList<>();
        // The stub source is never ready and keeps each listener it is given, so the test decides
        // when the items arrive.
        ItemSource source = new ItemSource() {
            public boolean isReady() {
                return false;
            }

            public List getItems() {
                return null;
            }

            public void addReadyListener(ItemLoadCallback callback) {
                listeners.add(callback);
            }
        };
        // The second argument maps an item name to the value reported under cached, so item a gets
        // v-a.
        LazyItemList list = new LazyItemList(source, name -> "v-" + name);
        // Before any items arrive toJson is empty, and exactly one listener has been registered
        // with the source.
        assertEquals(0, list.toJson().length());
        assertEquals(1, listeners.size());
        listeners.get(0).onReady(Collections.singletonList(new ItemInfo("a", true, "ok", "ready")));
        // The second onReady must be ignored: the list keeps only the first item, so it loads
        // once.
        listeners.get(0).onReady(Collections.singletonList(new ItemInfo("b", false, "no", "late")));
        JSONArray json = list.toJson();
        assertEquals(1, json.length());
        assertEquals("a", json.getJSONObject(0).getString("name"));
        assertEquals("v-a", json.getJSONObject(0).getString("cached"));
        // The true flag of the first ItemInfo is written as the integer 1 under ready.
        assertEquals(1, json.getJSONObject(0).getInt("ready"));
    }
}
