/*
 * Drives RVC_RedChatActivity under Robolectric against a ChatServer started for each test on the
 * port of Constants.getChatAPI(), with Partner, a second WebSocket client, as the other caller.
 * setUp resets the static flags on RedApplication and RVC_RedChatActivity, because they outlive a
 * single test. Socket callbacks arrive on other threads, so checks go through waitFor, which polls
 * while idling the main looper. pair() is the shared path to a matched call: the user calls first,
 * then the partner, and it returns the started conference intent.
 */
package com.chat.randomvideochat.videocall.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;

import chatserver.ChatServer;
import com.chat.randomvideochat.videocall.app.RendUtil.RedApplication;
import com.chat.randomvideochat.videocall.app.pref.Constants;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.kt.fakevideocall.R;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;
import org.jitsi.meet.sdk.JitsiMeet;
import org.jitsi.meet.sdk.JitsiMeetActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.net.URI;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import lb.AppConfig;

/** The random video chat against the matchmaking server stand-in on this machine. */
@RunWith(RobolectricTestRunner.class)
public class RVC_RedChatActivityTest {
    private ChatServer server;
    /**
     * Stays null until pair() creates it, which is why tearDown closes it only when set.
     */
    private Partner partner;
    private RVC_RedChatActivity activity;

    /** The other user: a plain WebSocket client of the same server. */
    private static class Partner extends WebSocketClient {
        /**
         * Filled by onMessage on the client's own thread and drained by next() on the test thread;
         * the blocking queue lets the test wait with a timeout.
         */
        final BlockingQueue<JsonObject> messages = new LinkedBlockingQueue<>();

        Partner(int port) throws Exception {
            super(new URI("ws://127.0.0.1:" + port + "/chat?device_id=partner&appId=229"));
            // Connecting inside the constructor means a Partner can send as soon as it exists; it
            // fails the test if the handshake takes over 10 seconds.
            assertTrue(connectBlocking(10, TimeUnit.SECONDS));
        }

        /**
         * Discards messages of other events, such as the "call" echo the server sends before
         * "join_call". The 10-second limit applies to each poll, so a steady stream of other
         * events keeps it waiting. It throws only when no message at all arrives in time.
         */
        JsonObject next(String event) throws InterruptedException {
            for (JsonObject m; (m = messages.poll(10, TimeUnit.SECONDS)) != null; ) {
                if (m.get("event").getAsString().equals(event)) return m;
            }
            throw new AssertionError("no " + event);
        }

        @Override public void onOpen(ServerHandshake handshake) {}
        @Override public void onMessage(String text) { messages.add(JsonParser.parseString(text).getAsJsonObject()); }
        @Override public void onClose(int code, String reason, boolean remote) {}
        @Override public void onError(Exception ex) {}
    }

    @Before
    public void setUp() throws Exception {
        // Taking the port from the app's chat URL makes the screen under test connect to this
        // server.
        server = ChatServer.start(URI.create(Constants.getChatAPI()).getPort());
        AppConfig.getInstance().putBoolean("AdsOnOff", false);
        // The flags are reset so that each test starts disconnected, with no call and a retry
        // count of 0.
        RedApplication.socketConnected = false;
        RedApplication.callInProgress = false;
        RedApplication.webSocket = null;
        RedApplication.retryCount = 0;
        RVC_RedChatActivity.callActive = false;
    }

    @After
    public void tearDown() throws Exception {
        // The app's socket is cancelled before the server stops, so stopping it does not have to
        // wait on that client.
        if (RedApplication.webSocket != null) RedApplication.webSocket.cancel();
        if (partner != null) partner.closeBlocking();
        server.stop(1000);
    }

    /**
     * Waits up to 10 seconds, checking every 20 ms and idling the main looper each round so that
     * work posted from socket threads runs. It fails with "timed out" once the deadline passes.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void openConnected() throws InterruptedException {
        activity = Robolectric.buildActivity(RVC_RedChatActivity.class).setup().get();
        // The progress layout turning GONE is taken as the sign that the socket opened;
        // opensSocketAndHidesProgress checks that socketConnected is then true.
        waitFor(() -> activity.findViewById(R.id.progresslay).getVisibility() == View.GONE);
    }

    /** The user calls, the partner calls, and the screen opens the conference. */
    private Intent pair() throws Exception {
        openConnected();
        activity.findViewById(R.id.liner_call).performClick();
        // Waiting for the server's answer before the partner connects puts the user first in the
        // server's queue.
        waitFor(() -> RedApplication.callInProgress);
        partner = new Partner(server.getPort());
        partner.send("{\"event\":\"call\"}");
        JsonObject payload = partner.next("join_call").getAsJsonObject("payload");
        // Peeking leaves the intent in place so that the next line can consume it.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent conference = shadowOf(activity).getNextStartedActivity();
        assertEquals(JitsiMeetActivity.class.getName(), conference.getComponent().getClassName());
        // The screen must adopt both the room code and the conference server from the join_call
        // payload.
        assertEquals(payload.get("video_code").getAsString(), activity.videoCode);
        assertEquals(payload.get("base_url").getAsString(),
                JitsiMeet.getDefaultConferenceOptions().getServerURL().toString());
        return conference;
    }

    private static ConnectivityManager noNetwork() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network means no connection; the manager is returned so that a test can
        // restore one later.
        shadowOf(cm).setActiveNetworkInfo(null);
        return cm;
    }

    @Test
    public void opensSocketAndHidesProgress() throws Exception {
        openConnected();
        assertTrue(RedApplication.socketConnected);
        assertTrue(activity.findViewById(R.id.liner_call).isEnabled());
    }

    @Test
    public void callWhileSocketIsNotOpenStartsOneConnection() throws Exception {
        openConnected();
        // The flag is forced off while a socket is still open, so the click has to start exactly
        // one new connection.
        RedApplication.socketConnected = false;
        activity.findViewById(R.id.liner_call).performClick();
        waitFor(() -> RedApplication.socketConnected && server.getConnections().size() >= 2);
        // Gives any further, duplicate connection attempt time to reach the server before the
        // count is checked.
        Thread.sleep(300);
        // The screen's first connection and the one the click started.
        assertEquals(2, server.getConnections().size());
    }

    @Test
    public void callShowsWaitingUntilServerAnswers() throws Exception {
        openConnected();
        activity.findViewById(R.id.liner_call).performClick();
        // These views are checked before waitFor idles the looper, so they must change within the
        // click itself.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.gif_loading).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.liner_call).getVisibility());
        waitFor(() -> RedApplication.callInProgress);
    }

    @Test
    public void twoCallersArePairedIntoOneRoom() throws Exception {
        pair();
        assertTrue(RVC_RedChatActivity.callActive);
    }

    @Test
    public void leavingConferenceSendsCallCutAndShowsCallButton() throws Exception {
        // Opens the conference from the intent that pair() returned.
        JitsiMeetActivity conference = Robolectric.buildActivity(JitsiMeetActivity.class, pair()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        conference.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(conference.isFinishing());
        // Receiving call_cut shows that the app told the server, which passed it on to the paired
        // partner.
        partner.next("call_cut");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.liner_call).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.gif_loading).getVisibility());
    }

    @Test
    public void partnerCallCutHangsUp() throws Exception {
        JitsiMeetActivity conference = Robolectric.buildActivity(JitsiMeetActivity.class, pair()).setup().get();
        // The server relays this to the app as call_cut; the app must then end the conference and
        // clear both call flags.
        partner.send("{\"event\":\"call_cut\"}");
        waitFor(conference::isFinishing);
        assertFalse(RVC_RedChatActivity.callActive);
        assertFalse(RedApplication.callInProgress);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.liner_call).getVisibility());
    }

    @Test
    public void noNetworkShowsRetryDialogAndRetryConnects() throws Exception {
        ConnectivityManager cm = noNetwork();
        // The network is removed before setup, so the screen finds none while it is being created.
        activity = Robolectric.buildActivity(RVC_RedChatActivity.class).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertNull(RedApplication.webSocket);
        // A connected Wi-Fi network is restored before the positive button is pressed, so the
        // retry can reach the server.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> activity.findViewById(R.id.progresslay).getVisibility() == View.GONE);
    }

    @Test
    public void cancelWithoutNetworkClosesScreen() {
        noNetwork();
        ActivityController<RVC_RedChatActivity> controller = Robolectric.buildActivity(RVC_RedChatActivity.class).setup();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.get().isFinishing());
        // Takes the activity through the rest of its lifecycle, since the test keeps no field for
        // it.
        controller.pause().stop().destroy();
    }

    @Test
    public void malformedOrUnknownMessagesChangeNothing() throws Exception {
        openConnected();
        // A fresh listener gets each text directly, with a null socket, bypassing the network.
        RVC_RedChatActivity.SocketListener listener = activity.new SocketListener();
        for (String text : new String[]{"not json", "{}", "{\"event\":\"error\"}", "{\"event\":\"play_video\"}",
                "{\"event\":\"join_call\",\"payload\":{\"video_code\":\"r\",\"base_url\":\"no url\",\"video_url\":\"v\"}}"}) {
            listener.onMessage(null, text);
        }
        assertFalse(RedApplication.callInProgress);
        assertFalse(RVC_RedChatActivity.callActive);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void socketFailureRetriesThenFinishes() throws Exception {
        openConnected();
        RVC_RedChatActivity.SocketListener listener = activity.new SocketListener();
        // First failure: retryCount goes from 0 to 1, the socket is marked closed, and the screen
        // stays open while it reconnects.
        listener.onFailure(null, new java.io.IOException("reset"), null);
        assertFalse(RedApplication.socketConnected);
        assertEquals(1, RedApplication.retryCount);
        assertFalse(activity.isFinishing());
        waitFor(() -> RedApplication.socketConnected);
        // Once retryCount is above maxRetries, the next failure finishes the screen instead of
        // retrying.
        RedApplication.retryCount = RedApplication.maxRetries + 1;
        listener.onFailure(null, new java.io.IOException("reset"), null);
        assertTrue(activity.isFinishing());
    }
}
