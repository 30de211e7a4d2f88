// Stand-in for the Unified VPN SDK's NotificationConfig (shrunk name zi); no notification is shown,
// so none of its options is kept.
package unified.vpn.sdk;

public final class zi {

    /** newBuilder() */
    public static Builder n() {
        return new Builder();
    }

    public static final class Builder {

        /** title(text) */
        public Builder w(String value) {
            return this;
        }

        /** channelId(id) */
        public Builder m(String value) {
            return this;
        }

        /** clickAction(action) */
        public Builder n(String value) {
            return this;
        }

        /** build() */
        public zi l() {
            return new zi();
        }
    }
}
