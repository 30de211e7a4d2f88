// Stand-in for the Unified VPN SDK's UnifiedSdkConfig (shrunk name rn); the app sets none of its options.
package unified.vpn.sdk;

public final class rn {
    private rn() {
    }

    /** newBuilder() */
    public static Builder b() {
        return new Builder();
    }

    public static final class Builder {
        /** build() */
        public rn a() {
            return new rn();
        }
    }
}
