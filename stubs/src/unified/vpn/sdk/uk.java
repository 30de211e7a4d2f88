// Stand-in for the Unified VPN SDK's SessionConfig (shrunk name uk, builder uk.b_2): the virtual
// location that a session needs; no tunnel is made, so the other options are not kept.
package unified.vpn.sdk;

import java.util.List;

public final class uk {
    public final String country;

    private uk(b_2 builder) {
        country = builder.country;
    }

    public static final class b_2 {
        private String country;

        /** withReason(reason) */
        public b_2 u(String value) {
            return this;
        }

        /** withTransportFallback(list) */
        public b_2 w(List<String> value) {
            return this;
        }

        /** withTransport(name) */
        public b_2 v(String value) {
            return this;
        }

        /** withVirtualLocation(country) */
        public b_2 x(String value) {
            country = value;
            return this;
        }

        /** build() */
        public uk q() {
            return new uk(this);
        }
    }
}
