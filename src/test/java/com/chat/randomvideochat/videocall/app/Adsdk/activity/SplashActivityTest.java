/*
 * Runs SplashActivity start-up under Robolectric against a local HTTP server from ConfigServer,
 * which setUp starts and tearDown stops. Each test either launches the splash on the file at
 * ConfigServer.data or calls launch. launch writes a changed copy of that file and points
 * ConfigServer.data at it. await then pumps the main looper until the fetched config lands under
 * adsPrefKey. The tests check the stored values, the update panel by flag and version, the retry
 * dialog when offline, when the server is down or when a field is missing, and the routing to the
 * next screen.
 */
package com.chat.randomvideochat.videocall.app.Adsdk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;


import com.chat.randomvideochat.videocall.app.Adsdk.Encrypt.DecryptEncrypt;
import com.chat.randomvideochat.videocall.app.Adsdk.utils.Constant;
import com.chat.randomvideochat.videocall.app.Adsdk.utils.MyCheckService;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.kt.fakevideocall.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import configserver.ConfigServer;
import lb.AppConfig;
import unified.vpn.sdk.mn;

/** Start-up through SplashActivity against the config server stand-in on this machine. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * Keeps the shipped config path so tearDown can put ConfigServer.data back after launch or a
     * test has pointed it elsewhere. Without this, a changed config would carry into later tests.
     */
    static final Path DATA = ConfigServer.data;
    /**
     * Supplies launch with a new file on every call; JUnit deletes the folder after each test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    HttpServer server;
    AppConfig config;

    @Before
    public void setUp() throws Exception {
        // The server listens on the port of the main config URL, so the app's requests in these
        // tests reach it.
        server = ConfigServer.start(URI.create(Constant.getMain()).getPort());
        config = AppConfig.getInstance();
    }

    @After
    public void tearDown() {
        server.stop(0);
        ConfigServer.data = DATA;
    }

    /**
     * Pumps the main looper, then sleeps 10 ms, up to 500 times, which is about 5 s of real time.
     * The server answers in real time while the looper runs only when pumped. The final assert
     * fails the test if done never turned true.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Moves the main looper's clock forward by ms and runs every task due in that span, which is
     * how the splash's delayed steps are reached.
     */
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Serves the shipped config with these fields replaced, and launches the app on it. */
    SplashActivity launch(String changes) throws Exception {
        // The file maps package names to configs, and only the com.kt.fakevideocall entry is
        // changed. Each top-level field of changes replaces or adds one field of that entry. For
        // example, {flag:SKIP,version:0} sets flag and version and keeps everything else.
        JsonObject apps = JsonParser.parseString(Files.readString(DATA)).getAsJsonObject();
        JsonObject app = apps.getAsJsonObject("com.kt.fakevideocall");
        JsonParser.parseString(changes).getAsJsonObject().entrySet().forEach(e -> app.add(e.getKey(), e.getValue()));
        ConfigServer.data = Files.writeString(tmp.newFile().toPath(), apps.toString());
        // Clearing the stored config first makes the await below wait for this launch's own fetch
        // instead of seeing an earlier value.
        config.putString(Constant.adsPrefKey, null);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        await(() -> !config.getString(Constant.adsPrefKey, "").isEmpty());
        return splash;
    }

    /**
     * Returns null when no activity was started, which the update and retry cases assert.
     */
    static String next(SplashActivity splash) {
        Intent intent = shadowOf(splash).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    static TextView view(SplashActivity splash, int id) {
        return splash.findViewById(id);
    }

    @Test
    public void configIsFetchedDecryptedAndStoredThenIntroOpens() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        await(() -> !config.getString(Constant.adsPrefKey, "").isEmpty());
        JsonObject shipped = JsonParser.parseString(Files.readString(DATA)).getAsJsonObject().getAsJsonObject("com.kt.fakevideocall");
        // The stored value is encrypted; decrypted, it must equal the app's entry in the served
        // file, field for field.
        assertEquals(shipped, JsonParser.parseString(DecryptEncrypt.decryptToString(config.getString(Constant.adsPrefKey, ""))));
        // Each value below is read back from AppConfig after the fetch, so the expected strings
        // and numbers follow the served file.
        assertTrue(config.getBoolean("VpnOnOff", false));
        assertEquals(1, config.getInt("VpnDialogTime", 0));
        assertEquals("us", config.getString(Constant.defaultCountryCodeKey, ""));
        assertEquals("United States", config.getString(Constant.defaultVpnCountryKey, ""));
        assertEquals("stand-in-native", config.getString(Constant.googleNativeAdsKey, ""));
        assertEquals(1.5, config.getDouble("DialogTimeInSec", 0), 0);
        assertEquals(5, new Gson().fromJson(config.getString("NativeTrans", ""), Map.class).size());
        assertEquals("stand_in_carrier", mn.clientInfo().carrierId);
        // First launch: the intro comes before the policy and VPN screens.
        assertEquals(IntroActivity.class.getName(), next(splash));
        // After 2000 ms of looper time, the splash must have started MyCheckService and set the
        // running flag.
        idle(2000);
        assertEquals(MyCheckService.class.getName(), shadowOf(splash).getNextStartedService().getComponent().getClassName());
        assertTrue(config.getBoolean("running", false));
    }

    @Test
    public void updatePanelFollowsFlagAndVersion() throws Exception {
        config.putBoolean(Constant.introCheckedKey, true);
        // Closes each changes object and turns off the VPN, the splash ad, the policy, custom ads
        // and ads. A launch that passes the update check therefore goes straight to StartActivity.
        String route = ",VpnOnOff:false,GoogleSplashOpenAdsOnOff:false,PolicyOnOff:false,CustomAdsOnOff:false,AdsOnOff:false}";
        // The installed versionCode is 1: FORCE and SKIP let an equal or newer build go on.
        for (String flagAndVersion : new String[]{"FORCE,version:1", "FORCE,version:0", "SKIP,version:0", "NORMAL,version:2"}) {
            // Each of these four pairs leaves the panel hidden. FORCE with 1 or 0 and SKIP with 0
            // are not newer than the installed 1, and NORMAL shows no panel even with 2.
            SplashActivity splash = launch("{flag:" + flagAndVersion + route);
            assertEquals(View.GONE, splash.findViewById(R.id.cvUpdate).getVisibility());
            assertEquals(StartActivity.class.getName(), next(splash));
        }
        // FORCE with a newer version shows the panel without a skip button. The title is visible,
        // the empty description is hidden, and nothing is started.
        SplashActivity force = launch("{flag:FORCE,version:2,title:'Version 2',description:''" + route);
        assertEquals(View.VISIBLE, force.findViewById(R.id.cvUpdate).getVisibility());
        assertEquals(View.GONE, force.findViewById(R.id.btnSkip).getVisibility());
        assertEquals("Version 2", view(force, R.id.txtName).getText().toString());
        assertEquals(View.VISIBLE, view(force, R.id.txtName).getVisibility());
        assertEquals(View.GONE, view(force, R.id.txtDes).getVisibility());
        assertNull(next(force));

        // SKIP with a newer version keeps the panel up until its skip button, labelled from
        // buttonSkip, is clicked. The panel then hides and the route goes on to StartActivity.
        SplashActivity skip = launch("{flag:SKIP,version:2,buttonSkip:'Later'" + route);
        assertEquals(View.VISIBLE, skip.findViewById(R.id.cvUpdate).getVisibility());
        assertNull(next(skip));
        view(skip, R.id.btnSkip).performClick();
        assertEquals("Later", view(skip, R.id.btnSkip).getText().toString());
        assertEquals(View.GONE, skip.findViewById(R.id.cvUpdate).getVisibility());
        assertEquals(StartActivity.class.getName(), next(skip));

        // MOVE shows the panel even at version 1 and hides skip. Its update button opens the link
        // as an ACTION_VIEW intent and starts no next screen.
        SplashActivity move = launch("{flag:MOVE,version:1,link:'https://127.0.0.1/new-app'" + route);
        assertEquals(View.VISIBLE, move.findViewById(R.id.cvUpdate).getVisibility());
        assertEquals(View.GONE, move.findViewById(R.id.btnSkip).getVisibility());
        view(move, R.id.btnUpdate).performClick();
        Intent open = shadowOf(move).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://127.0.0.1/new-app", open.getDataString());
        assertNull(next(move));
    }

    @Test
    public void offlineShowsRetryThatFetchesOnceOnline() throws Exception {
        // Saves the active network so it can be restored, then removes it. The splash must show
        // the error dialog with the error_internet text.
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(splash.getString(R.string.error_internet), ((TextView) dialog.findViewById(R.id.txtError)).getText().toString());
        // Retry while still offline keeps the dialog open. Once the saved network is back, retry
        // closes the dialog and the fetch stores the config.
        dialog.findViewById(R.id.btnRetry).performClick();
        assertTrue(dialog.isShowing());
        shadowOf(connectivity).setActiveNetworkInfo(online);
        dialog.findViewById(R.id.btnRetry).performClick();
        assertFalse(dialog.isShowing());
        await(() -> !config.getString(Constant.adsPrefKey, "").isEmpty());
    }

    @Test
    public void failedRequestShowsRetryThatFetchesAgain() throws Exception {
        // With the server stopped, the dialog text must include 127.0.0.1. Restarting on the same
        // port and clicking retry fetches again, and with the intro not yet done this leads to
        // IntroActivity.
        server.stop(0);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) dialog.findViewById(R.id.txtError)).getText().toString().contains("127.0.0.1"));
        server = ConfigServer.start(URI.create(Constant.getMain()).getPort());
        dialog.findViewById(R.id.btnRetry).performClick();
        await(() -> !config.getString(Constant.adsPrefKey, "").isEmpty());
        assertEquals(IntroActivity.class.getName(), next(splash));
    }

    @Test
    public void configWithAMissingFieldShowsRetry() throws Exception {
        // A null title in the served config makes the splash show the retry dialog and start
        // nothing. After ConfigServer.data is restored and the stored value cleared, retry fetches
        // the full config and goes on to IntroActivity.
        SplashActivity splash = launch("{title:null}");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNull(next(splash));
        ConfigServer.data = DATA;
        config.putString(Constant.adsPrefKey, null);
        dialog.findViewById(R.id.btnRetry).performClick();
        await(() -> !config.getString(Constant.adsPrefKey, "").isEmpty());
        assertEquals(IntroActivity.class.getName(), next(splash));
    }

    @Test
    public void routesByVpnPolicyAndCustomAdsFlags() throws Exception {
        // With the intro marked done, each launch varies VpnOnOff, PolicyOnOff and CustomAdsOnOff.
        // While the policy is unaccepted, PolicyOnOff leads to the policy screen even with the VPN
        // dialog on. Once it is accepted, the VPN dialog leads to VPN_Activity. Without the VPN,
        // CustomAdsOnOff picks SkipActivity or StartActivity.
        config.putBoolean(Constant.introCheckedKey, true);
        String ads = ",GoogleSplashOpenAdsOnOff:false,AdsOnOff:false}";
        assertEquals(PrivacyPolicyActivity.class.getName(), next(launch("{VpnOnOff:false,PolicyOnOff:true" + ads)));
        assertEquals(PrivacyPolicyActivity.class.getName(), next(launch("{VpnOnOff:true,VpnDialog:true,VpnDialogTime:2,PolicyOnOff:true" + ads)));
        config.putBoolean(Constant.policyCheckedKey, true);
        assertEquals(VPN_Activity.class.getName(), next(launch("{VpnOnOff:true,VpnDialog:true,VpnDialogTime:2,PolicyOnOff:true" + ads)));
        assertEquals(SkipActivity.class.getName(), next(launch("{VpnOnOff:false,CustomAdsOnOff:true" + ads)));
        assertEquals(StartActivity.class.getName(), next(launch("{VpnOnOff:false,CustomAdsOnOff:false" + ads)));
        // The splash ad waits 4 s, then 2 s more, before its close leads on.
        SplashActivity splashAd = launch("{VpnOnOff:false,CustomAdsOnOff:false,GoogleSplashOpenAdsOnOff:true,AdsOnOff:false}");
        // Right after launch nothing is started. Only idle(6000), which spans both waits, lets
        // StartActivity start.
        assertNull(next(splashAd));
        idle(6000);
        assertEquals(StartActivity.class.getName(), next(splashAd));
    }

    @Test
    public void vpnIsConnectedToLastOrDefaultCountryBeforeGoingOn() throws Exception {
        // With firsttime_connectedVPN true and lastconnectedVPN gb, the first launch connects to
        // gb within 2000 ms of looper time, then moves on to StartActivity.
        config.putBoolean(Constant.introCheckedKey, true);
        config.putBoolean(Constant.policyCheckedKey, true);
        config.putBoolean("firsttime_connectedVPN", true);
        config.putString("lastconnectedVPN", "gb");
        String rest = ",GoogleSplashOpenAdsOnOff:false,AdsOnOff:false,CustomAdsOnOff:false}";
        SplashActivity last = launch("{VpnOnOff:true,VpnDialog:true,VpnDialogTime:1" + rest);
        idle(2000);
        assertEquals("gb", mn.a().b().session().country);
        assertEquals(StartActivity.class.getName(), next(last));

        // The second launch sets VpnDialog false and a VpnDefaultCountry with code de. It connects
        // to de instead, even though the last-country flags are still set.
        SplashActivity byDefault = launch("{VpnOnOff:true,VpnDialog:false,VpnDefaultCountry:{name:Germany,code:de,flag:''}" + rest);
        idle(2000);
        assertEquals("de", mn.a().b().session().country);
        assertEquals(StartActivity.class.getName(), next(byDefault));
    }
}
