// Stand-in for the Unified VPN SDK's TransportConfig (shrunk name um): a named transport.
package unified.vpn.sdk;

public class um {
    private final String name;

    um(String name) {
        this.name = name;
    }

    /** The transport's name. */
    public String b() {
        return name;
    }
}
