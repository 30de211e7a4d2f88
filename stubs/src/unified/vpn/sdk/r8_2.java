// Stand-in for the Unified VPN SDK's HydraTransportConfig (shrunk name r8_2).
package unified.vpn.sdk;

public final class r8_2 {
    private r8_2() {
    }

    /** create() */
    public static um a() {
        return new um("hydra");
    }
}
