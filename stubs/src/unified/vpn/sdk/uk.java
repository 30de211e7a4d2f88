// Stand-in for the Unified VPN SDK's SessionConfig (shrunk name uk, builder uk.b_2).
package unified.vpn.sdk;

import java.util.ArrayList;
import java.util.List;

public final class uk {
    public final String reason;
    public final String transport;
    public final List<String> fallbacks;
    public final String country;

    private uk(b_2 builder) {
        reason = builder.reason;
        transport = builder.transport;
        fallbacks = builder.fallbacks;
        country = builder.country;
    }

    public static final class b_2 {
        private String reason;
        private String transport;
        private List<String> fallbacks = new ArrayList<>();
        private String country;

        /** withReason(reason) */
        public b_2 u(String value) {
            reason = value;
            return this;
        }

        /** withTransportFallback(list) */
        public b_2 w(List<String> value) {
            fallbacks = new ArrayList<>(value);
            return this;
        }

        /** withTransport(name) */
        public b_2 v(String value) {
            transport = value;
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
