// Stand-in for the Jitsi Meet SDK's JitsiMeet (org.jitsi.meet.sdk): keeps the default conference options.
package org.jitsi.meet.sdk;

public final class JitsiMeet {
    private static JitsiMeetConferenceOptions defaultOptions;

    private JitsiMeet() {
    }

    public static void setDefaultConferenceOptions(JitsiMeetConferenceOptions options) {
        defaultOptions = options;
    }

    public static JitsiMeetConferenceOptions getDefaultConferenceOptions() {
        return defaultOptions;
    }
}
