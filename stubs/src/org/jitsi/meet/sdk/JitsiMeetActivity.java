// Stand-in for the Jitsi Meet SDK's conference screen (org.jitsi.meet.sdk.JitsiMeetActivity). The
// conference itself (media, signalling) is not rebuilt: this plain screen shows the room and server,
// sends CONFERENCE_JOINED through LocalBroadcastManager, and on hang-up (its button, back, or the intent
// from BroadcastIntentHelper.buildHangUpIntent()) sends CONFERENCE_TERMINATED and finishes.
package org.jitsi.meet.sdk;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.net.URL;

/**
 * Puts up a plain screen in place of the SDK's conference view and joins nothing, so
 * CONFERENCE_JOINED goes out as soon as onCreate runs rather than once a real conference is
 * joined. Its only extra is the url built from server and room, and the terminated flag lets
 * CONFERENCE_TERMINATED go out at most once.
 */
public class JitsiMeetActivity extends Activity {
    private static final String EXTRA_ROOM = "org.jitsi.meet.ROOM";
    private static final String EXTRA_SERVER = "org.jitsi.meet.SERVER";

    private String url;
    private boolean terminated;

    private final BroadcastReceiver hangUpReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            leave();
        }
    };

    /** Opens the conference; a server the options leave out comes from JitsiMeet's default options. */
    public static void launch(Context context, JitsiMeetConferenceOptions options) {
        JitsiMeetConferenceOptions defaults = JitsiMeet.getDefaultConferenceOptions();
        URL server = options.getServerURL() != null ? options.getServerURL()
                : defaults != null ? defaults.getServerURL() : null;
        Intent intent = new Intent(context, JitsiMeetActivity.class)
                .putExtra(EXTRA_ROOM, options.getRoom())
                .putExtra(EXTRA_SERVER, server == null ? null : server.toString());
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String room = getIntent().getStringExtra(EXTRA_ROOM);
        String server = getIntent().getStringExtra(EXTRA_SERVER);
        url = (server == null ? "" : server.replaceAll("/+$", "")) + "/" + room;

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setBackgroundColor(Color.rgb(33, 33, 33));
        addText(layout, "Conference", 24);
        addText(layout, "Room: " + room, 18);
        addText(layout, "Server: " + server, 18);
        Button hangUp = new Button(this);
        hangUp.setText("Hang up");
        hangUp.setTextColor(Color.WHITE);
        hangUp.setBackgroundColor(Color.rgb(211, 47, 47));
        hangUp.setOnClickListener(v -> leave());
        layout.addView(hangUp);
        setContentView(layout);

        LocalBroadcastManager.getInstance(this)
                .registerReceiver(hangUpReceiver, new IntentFilter(BroadcastIntentHelper.HANG_UP));
        send(BroadcastEvent.Type.CONFERENCE_JOINED);
    }

    private void addText(LinearLayout layout, String text, int size) {
        TextView view = new TextView(this);
        view.setText(text);
        view.setTextSize(size);
        view.setTextColor(Color.WHITE);
        view.setPadding(0, 0, 0, 24);
        layout.addView(view);
    }

    private void send(BroadcastEvent.Type type) {
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(type.getAction()).putExtra("url", url));
    }

    private void leave() {
        if (!terminated) {
            terminated = true;
            send(BroadcastEvent.Type.CONFERENCE_TERMINATED);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        leave();
    }

    @Override
    protected void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(hangUpReceiver);
        super.onDestroy();
    }
}
