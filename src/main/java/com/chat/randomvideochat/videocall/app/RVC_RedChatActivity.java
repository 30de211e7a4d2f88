/*
 * Connects this screen to a chat server over a WebSocket, lets the user ask for a random call, and
 * hands a matched call to a Jitsi Meet conference. A network check in onResume, a click or a retry
 * opens the socket with chatUrl. SocketListener callbacks move to the UI thread and update state
 * shared through RedApplication (socketConnected, callInProgress, retryCount, webSocket) and the
 * static views. A "join_call" message stores the payload and launches the conference, and Jitsi
 * broadcasts caught by receiver end it and report "call_cut" to the server. onCreate must run
 * before any of these, because they all use the views it looks up.
 */
package com.chat.randomvideochat.videocall.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdBannerSwitcher;
import ads.BackAdManager;

import com.chat.randomvideochat.videocall.app.RendUtil.RedApplication;
import com.chat.randomvideochat.videocall.app.pref.Constants;
import com.kt.fakevideocall.R;

import java.net.MalformedURLException;
import java.net.URL;

import lb.AppConfig;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.jitsi.meet.sdk.BroadcastEvent;
import org.jitsi.meet.sdk.BroadcastIntentHelper;
import org.jitsi.meet.sdk.JitsiMeet;
import org.jitsi.meet.sdk.JitsiMeetActivity;
import org.jitsi.meet.sdk.JitsiMeetConferenceOptions;
import org.json.JSONException;
import org.json.JSONObject;

import logging.Logger;

public class RVC_RedChatActivity extends AppCompatActivity {
    public ImageView back;
    public String baseUrl;
    /**
     * Static so that the static sendCallCut can reach it; it holds the view of the instance whose
     * onCreate ran last, and loadingLayout below works the same way.
     */
    public static TextView callButton;
    public static int timeoutMs = 15000;
    public RelativeLayout progressLayout;
    public static LinearLayout loadingLayout;
    /**
     * True from a "join_call" message until hangUp or a bad base_url clears it; while it is true,
     * sendCallCut does nothing.
     */
    public static boolean callActive = false;
    /**
     * videoCode and videoUrl come from the "join_call" payload, with videoCode used as the
     * conference room; chatUrl is built once in onCreate.
     */
    public String videoCode, videoUrl, chatUrl;



    /**
     * Resets the views and sends {"event":"call_cut","data":appVersionId} on
     * RedApplication.webSocket, but only when no call is active. It reads the static views, so it
     * needs an onCreate to have run first.
     */
    public static void sendCallCut() {
        if (!callActive) {
            RedApplication.callInProgress = false;
            loadingLayout.setVisibility(View.GONE);
            callButton.setVisibility(View.VISIBLE);
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("event", "call_cut");
                jsonObject.put("data", RedApplication.appVersionId);
                RedApplication.webSocket.send(jsonObject.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * With no open socket (socketConnected false), a click only starts a connection, through the
     * network check, and sends nothing. The user has to tap again after handleOpen runs. Without a
     * network the check shows the error dialog.
     */
    private void onCallButtonClicked(View view) {
        if (isNetworkAvailable(RVC_RedChatActivity.this)) {
            if (RedApplication.socketConnected) {
                // The request has the form {"event":"call","data":appVersionId}. The views switch
                // to loading only after the message has been built and handed to send; a
                // JSONException leaves them unchanged.
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("event", "call");
                    jsonObject.put("data", RedApplication.appVersionId);
                    RedApplication.webSocket.send(jsonObject.toString());
                    loadingLayout.setVisibility(View.VISIBLE);
                    callButton.setVisibility(View.GONE);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * OkHttp calls these methods on its own thread, so each callback posts its work with
     * runOnUiThread before it touches views or shared state.
     */
    public class SocketListener extends WebSocketListener {

        /**
         * markDisconnected and markClosing both clear socketConnected, so the next onResume or
         * network check opens a new socket.
         */
        public static void markDisconnected() {
            RedApplication.socketConnected = false;
        }

        public static void markClosing() {
            RedApplication.socketConnected = false;
        }


        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            super.onClosed(webSocket, code, reason);
            Log.e("TAG", "SocketListener: onClosed");
            runOnUiThread(SocketListener::markDisconnected);
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            super.onClosing(webSocket, code, reason);
            runOnUiThread(SocketListener::markClosing);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            super.onFailure(webSocket, t, response);
            Log.e("TAG", "SocketListener: onFailure : " + t.toString());
            // Failure resets the call state and the views, then retries through the network check
            // or finishes the screen.
            runOnUiThread(this::handleFailure);
        }

        /**
         * callButton stays disabled until the next successful handleOpen re-enables it. Retries
         * continue while retryCount <= maxRetries, so maxRetries = 3 allows four retries in a row
         * (counts 0 to 3) before the activity finishes.
         */
        private void handleFailure() {
            RedApplication.socketConnected = false;
            RedApplication.callInProgress = false;
            loadingLayout.setVisibility(View.GONE);
            callButton.setVisibility(View.VISIBLE);
            if (RedApplication.retryCount <= RedApplication.maxRetries) {
                RedApplication.retryCount++;
                // Reconnects if a network is available
                isNetworkAvailable(RVC_RedChatActivity.this);
            } else {
                finish();
            }
            callButton.setEnabled(false);
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            super.onMessage(webSocket, text);
            Log.e("TAG", "SocketListener: onMessage : " + text);
            runOnUiThread(() -> handleMessage(text));
        }

        /**
         * Each message must be a JSON object with a string "event"; a missing key or bad JSON
         * throws JSONException, which is logged here and drops the message. A match looks like
         * {"event":"join_call","payload":{"video_code":…,"base_url":…,"video_url":…}}.
         */
        private void handleMessage(String text) {
            try {
                JSONObject jsonObject = new JSONObject(text);
                String event = jsonObject.getString("event");

                switch (event) {
                    case "call":
                        // Only the flag changes here, because the click handler already switched
                        // the views to loading when it sent "call".
                        RedApplication.callInProgress = true;
                        break;
                    case "call_cut":
                        RedApplication.callInProgress = false;
                        loadingLayout.setVisibility(View.GONE);
                        callButton.setVisibility(View.VISIBLE);
                        // hangUp also sends the Jitsi hang-up broadcast, which ends a conference
                        // that is already open.
                        hangUp();
                        break;
                    case "error":
                        break;
                    case "join_call":
                        // callActive is set before the payload is read, so it is already true if a
                        // missing payload key throws and the conference is never launched.
                        callActive = true;
                        JSONObject payload = jsonObject.getJSONObject("payload");
                        videoCode = payload.getString("video_code");
                        baseUrl = payload.getString("base_url");
                        videoUrl = payload.getString("video_url");
                        // launchJitsiMeet reads the baseUrl and videoCode fields assigned just
                        // above.
                        launchJitsiMeet();
                        break;
                    case "play_video":
                        break;
                    default:
                        break;
                }

            } catch (JSONException e) {
                e.printStackTrace();
                Log.e("TAG", "SocketListener: JSONException : " + e.toString());
                Log.e("TAG", "SocketListener: JSONException : " + e.getMessage());
            }
        }

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            super.onOpen(webSocket, response);
            Log.e("TAG", "SocketListener: " + response.toString());
            runOnUiThread(this::handleOpen);

        }
        /**
         * The order matters. progressLayout is hidden only on the first open, which is checked
         * while socketConnected is still false, and only then is socketConnected marked true.
         */
        private void handleOpen() {
            callButton.setEnabled(true);
            // Only failures in a row count towards maxRetries.
            RedApplication.retryCount = 0;

            if (!RedApplication.socketConnected && progressLayout != null) {
                progressLayout.setVisibility(View.GONE);
            }

            RedApplication.socketConnected = true;
        }

    }

    /**
     * The dialog can't be dismissed by touching outside it, so the user must pick a button. Retry
     * runs the network check again, which may open this dialog again, and Cancel finishes the
     * given activity. Any exception from show() is ignored.
     */
    public void showNetworkErrorDialog(Activity activity) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
        alertDialogBuilder.setMessage("Please Check Your Network Connection And Try Again");
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setPositiveButton("Retry", (dialog, which) -> {
            isNetworkAvailable(activity);
        });
        alertDialogBuilder.setNegativeButton("Cancel", (dialog, which) -> {
            activity.finish();
        });
        final AlertDialog alertDialog = alertDialogBuilder.create();
        try {
            alertDialog.show();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onBackPressed() {
        // The real back action runs only from the ad's onAdClosed callback, after the back ad has
        // been closed.
        new BackAdManager().showBackAd(RVC_RedChatActivity.this, new BackAdManager.BackAdCallback() {
            @Override
            public void onAdClosed() {
                RVC_RedChatActivity.super.onBackPressed();
            }
        });
    }

    /**
     * Registered in registerForBroadcastMessages when a conference launches, and unregistered in
     * onDestroy.
     */
    public final BroadcastReceiver receiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            onBroadcastReceived(intent);
        }
    };

    /**
     * Maps Jitsi conference events to call state: the join and text-message events are only
     * logged, while leave and termination end the call.
     */
    public final void onBroadcastReceived(Intent intent) {
        if (intent != null) {
            BroadcastEvent event = new BroadcastEvent(intent);
            switch (event.getType()) {
                case CONFERENCE_JOINED:
                    Logger.log("Conference Joined with url%s", event.getData().get("url"));
                    break;
                case PARTICIPANT_JOINED:
                    Logger.log("Participant joined%s", event.getData().get("name"));
                    break;
                case ENDPOINT_TEXT_MESSAGE_RECEIVED:
                    Logger.log("ENDPOINT_TEXT_MESSAGE_RECEIVED joined%s", event.getData().get("name"));
                    break;
                case PARTICIPANT_LEFT:
                    // Ends only the local conference through hangUp; the "call_cut" message to the
                    // server goes out in the CONFERENCE_TERMINATED case.
                    RedApplication.callInProgress = false;
                    hangUp();

                    break;
                case CONFERENCE_TERMINATED:
                    RedApplication.callInProgress = false;
                    loadingLayout.setVisibility(View.GONE);
                    callButton.setVisibility(View.VISIBLE);
                    // Unlike sendCallCut, this sends "call_cut" whatever the value of callActive.
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("event", "call_cut");
                        jsonObject.put("data", RedApplication.appVersionId);
                        RedApplication.webSocket.send(jsonObject.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    break;
                default:
                    break;
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.red_activity_chat);
        // The chat API prefix is followed directly by the Android ID, then the appId parameter. It
        // is built here before any network check, because connectWebSocket reads chatUrl.
        chatUrl = Constants.getChatAPI() + RedApplication.getAndroidId(this) + "&appId=" + RedApplication.appVersionId;
        back = findViewById(R.id.lang_back);
        progressLayout = findViewById(R.id.progresslay);
        back.setOnClickListener(v -> onBackPressed());
        callButton = findViewById(R.id.liner_call);
        loadingLayout = findViewById(R.id.gif_loading);

        // callInProgress is true between a "call" message and a call end. It decides whether the
        // loading view or the call button is shown.
        if (RedApplication.callInProgress) {
            callButton.setVisibility(View.GONE);
            loadingLayout.setVisibility(View.VISIBLE);
        } else {
            callButton.setVisibility(View.VISIBLE);
            loadingLayout.setVisibility(View.GONE);
        }
        // Click handling is attached only after the views above are found, because the handler
        // uses them.
        setupCallButton();
    }

    @Override
    public void onDestroy() {
        // No socket exists when the screen closes before any network was found.
        if (RedApplication.webSocket != null) {
            // cancel() drops the connection at once instead of going through a close handshake.
            RedApplication.webSocket.cancel();
        }
        // LocalBroadcastManager ignores a receiver that was never registered, so this holds even
        // when no conference was launched.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Immersive full screen is on unless the remote config sets "FullScreenOnOff" to false.
        if (AppConfig.getInstance().getBoolean("FullScreenOnOff", true)) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
        new AdBannerSwitcher().showAd(RVC_RedChatActivity.this, null);
        // Reconnects when the socket is not open. Without a network, isNetworkAvailable shows the
        // error dialog.
        if (!RedApplication.socketConnected) {
            isNetworkAvailable(RVC_RedChatActivity.this);
        }
        // callInProgress may have changed while another activity, such as the conference screen,
        // was in front. The views are synced again here.
        if (RedApplication.callInProgress) {
            callButton.setVisibility(View.GONE);
            loadingLayout.setVisibility(View.VISIBLE);
        } else {
            callButton.setVisibility(View.VISIBLE);
            loadingLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Builds two option sets. The defaults carry the server URL from base_url and apply to every
     * later launch, while the per-launch options carry the room from video_code and turn the
     * toolbar and several other features off. A malformed base_url sends call_cut and launches
     * nothing.
     */
    public final void launchJitsiMeet() {
        URL serverURL;
        try {
            serverURL = new URL(baseUrl);
        } catch (MalformedURLException e) {
            // A bad base_url ends the call before it starts, and the server is told.
            e.printStackTrace();
            callActive = false;
            sendCallCut();
            return;
        }
        JitsiMeetConferenceOptions defaultOptions = new JitsiMeetConferenceOptions.Builder().setServerURL(serverURL).setFeatureFlag("meeting-name.enabled", false).setFeatureFlag("lonelyMeetingExperience.enabled", false).setFeatureFlag("welcomepage.enabled", false).setFeatureFlag("invite.enabled", false).setFeatureFlag("security.enabled", false).setFeatureFlag("addPeople.enabled", false).setWelcomePageEnabled(true).build();
        JitsiMeet.setDefaultConferenceOptions(defaultOptions);
        // The receiver is registered before the launch, so events from this conference, such as
        // CONFERENCE_JOINED, reach onBroadcastReceived.
        registerForBroadcastMessages();
        JitsiMeetConferenceOptions options = new JitsiMeetConferenceOptions.Builder()
                .setRoom(videoCode)
                .setWelcomePageEnabled(false)
                .setFeatureFlag("meeting-name.enabled", false)
                .setFeatureFlag("lonelyMeetingExperience.enabled", false)
                .setFeatureFlag("welcomepage.enabled", false)
                .setFeatureFlag("addPeople.enabled", false)
                .setFeatureFlag("toolbar.enabled", false)
                .setFeatureFlag("toolbar.accessibilityLabel.help.enabled", false)
                .setFeatureFlag("security.enabled", false)
                .build();
        JitsiMeetActivity.launch(this, options);
    }

    /**
     * This has side effects. On Wi-Fi or mobile it connects the socket if socketConnected is false
     * and returns true. Any other network type, or none, shows the error dialog and returns false.
     */
    public boolean isNetworkAvailable(Activity activity) {
        // getActiveNetworkInfo returns null when there is no active network, and that case goes to
        // the error dialog below.
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if (activeNetwork != null) {
            // The Wi-Fi and mobile branches behave the same way: connect if needed, then report
            // the network as usable.
            if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                if (!RedApplication.socketConnected) {
                    connectWebSocket();
                }
                return true;
            } else if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
                if (!RedApplication.socketConnected) {
                    connectWebSocket();
                }
                return true;
            } else {
                showNetworkErrorDialog(activity);
                return false;
            }
        } else {
            showNetworkErrorDialog(activity);
            return false;
        }
    }

    /**
     * The filter gets the action of every BroadcastEvent.Type, so onBroadcastReceived sees every
     * event the Jitsi SDK broadcasts.
     */
    public final void registerForBroadcastMessages() {
        // A call before this one registered the receiver already; it is registered once.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
        IntentFilter intentFilter = new IntentFilter();
        for (BroadcastEvent.Type type : BroadcastEvent.Type.values()) {
            intentFilter.addAction(type.getAction());
        }
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, intentFilter);
    }

    /**
     * Clears callActive and resets the views, then tells the Jitsi conference to hang up through a
     * local broadcast. It neither changes callInProgress nor sends anything to the server; callers
     * do that when they need it.
     */
    public final void hangUp() {
        callActive = false;
        loadingLayout.setVisibility(View.GONE);
        callButton.setVisibility(View.VISIBLE);
        Intent hangupBroadcastIntent = BroadcastIntentHelper.buildHangUpIntent();
        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(hangupBroadcastIntent);
    }

    public final void setupCallButton() {
        // Each click goes to onCallButtonClicked, which sends a call request only when the socket
        // is open.
        callButton.setOnClickListener(this::onCallButtonClicked);
    }

    /**
     * Opening is asynchronous: newWebSocket returns at once, and socketConnected becomes true only
     * once handleOpen runs on the UI thread. A new OkHttpClient is made on each call, and the
     * socket it opens is stored in RedApplication.webSocket for the send calls elsewhere in this
     * screen.
     */
    public final void connectWebSocket() {
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder()
                .url(chatUrl)
                .build();
        RedApplication.webSocket = client.newWebSocket(request, new SocketListener());
    }
}
