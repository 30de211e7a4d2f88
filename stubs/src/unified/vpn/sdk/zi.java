// Stand-in for the Unified VPN SDK's NotificationConfig (shrunk name zi).
package unified.vpn.sdk;

public final class zi {
    public final String title;
    public final String channelId;
    public final String clickAction;

    private zi(Builder builder) {
        title = builder.title;
        channelId = builder.channelId;
        clickAction = builder.clickAction;
    }

    /** newBuilder() */
    public static Builder n() {
        return new Builder();
    }

    public static final class Builder {
        private String title;
        private String channelId;
        private String clickAction;

        /** title(text) */
        public Builder w(String value) {
            title = value;
            return this;
        }

        /** channelId(id) */
        public Builder m(String value) {
            channelId = value;
            return this;
        }

        /** clickAction(action) */
        public Builder n(String value) {
            clickAction = value;
            return this;
        }

        /** build() */
        public zi l() {
            return new zi(this);
        }
    }
}
