// Stand-in for the Unified VPN SDK's User (shrunk name rp): the anonymous user a login makes.
package unified.vpn.sdk;

public final class rp {
}
