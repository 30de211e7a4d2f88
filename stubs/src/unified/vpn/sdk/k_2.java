// Stand-in for the Unified VPN SDK's AuthMethod (shrunk name k_2); the app uses only the anonymous one.
package unified.vpn.sdk;

public final class k_2 {
    private k_2() {
    }

    /** anonymous() */
    public static k_2 a() {
        return new k_2();
    }
}
