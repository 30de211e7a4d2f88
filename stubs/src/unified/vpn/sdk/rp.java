// Stand-in for the Unified VPN SDK's User (shrunk name rp): the carrier the anonymous login was made for.
package unified.vpn.sdk;

public final class rp {
    public final String carrierId;

    rp(String carrierId) {
        this.carrierId = carrierId;
    }
}
