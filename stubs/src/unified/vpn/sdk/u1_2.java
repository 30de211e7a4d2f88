// Stand-in for the Unified VPN SDK's ClientInfo (shrunk name u1_2): the backend base URL and carrier id.
package unified.vpn.sdk;

public final class u1_2 {
    public final String baseUrl;
    public final String carrierId;

    private u1_2(String baseUrl, String carrierId) {
        this.baseUrl = baseUrl;
        this.carrierId = carrierId;
    }

    /** newBuilder() */
    public static Builder d() {
        return new Builder();
    }

    public static final class Builder {
        private String baseUrl;
        private String carrierId;

        /** baseUrl(url) */
        public Builder c(String url) {
            baseUrl = url;
            return this;
        }

        /** carrierId(id) */
        public Builder e(String id) {
            carrierId = id;
            return this;
        }

        /** build() */
        public u1_2 d() {
            return new u1_2(baseUrl, carrierId);
        }
    }
}
