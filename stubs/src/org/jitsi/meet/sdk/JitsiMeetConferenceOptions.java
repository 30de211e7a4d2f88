// Stand-in for the Jitsi Meet SDK's JitsiMeetConferenceOptions (org.jitsi.meet.sdk) and its Builder,
// keeping the server and room that the conference screen shows.
package org.jitsi.meet.sdk;

import java.net.URL;

public class JitsiMeetConferenceOptions {
    private final URL serverURL;
    private final String room;

    private JitsiMeetConferenceOptions(Builder builder) {
        serverURL = builder.serverURL;
        room = builder.room;
    }

    public URL getServerURL() {
        return serverURL;
    }

    public String getRoom() {
        return room;
    }

    public static class Builder {
        private URL serverURL;
        private String room;

        public Builder setServerURL(URL url) {
            serverURL = url;
            return this;
        }

        public Builder setRoom(String name) {
            room = name;
            return this;
        }

        /**
         * Feature flags are dropped here, unlike the SDK's builder, which passes them on to the
         * conference.
         */
        public Builder setFeatureFlag(String flag, boolean value) {
            return this;
        }

        public Builder setWelcomePageEnabled(boolean enabled) {
            return this;
        }

        public JitsiMeetConferenceOptions build() {
            return new JitsiMeetConferenceOptions(this);
        }
    }
}
