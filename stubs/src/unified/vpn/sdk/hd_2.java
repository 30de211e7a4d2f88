// Stand-in for the Unified VPN SDK's OpenVpnTransportConfig (shrunk name hd_2).
package unified.vpn.sdk;

public final class hd_2 {
    private hd_2() {
    }

    /** tcp() */
    public static um a() {
        return new um("openvpn_tcp");
    }

    /** udp() */
    public static um b() {
        return new um("openvpn_udp");
    }
}
