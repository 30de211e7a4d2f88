// Stand-in for the Unified VPN SDK's VpnException (shrunk name iq).
package unified.vpn.sdk;

public class iq extends Exception {
    public iq(String message) {
        super(message);
    }
}
