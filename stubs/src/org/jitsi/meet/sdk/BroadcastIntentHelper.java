// Stand-in for the Jitsi Meet SDK's BroadcastIntentHelper (org.jitsi.meet.sdk): the hang-up request that
// the conference screen (JitsiMeetActivity) listens for.
package org.jitsi.meet.sdk;

import android.content.Intent;

public final class BroadcastIntentHelper {
    static final String HANG_UP = "org.jitsi.meet.HANG_UP";

    private BroadcastIntentHelper() {
    }

    public static Intent buildHangUpIntent() {
        return new Intent(HANG_UP);
    }
}
