// Stand-in for the Unified VPN SDK's CompletableCallback (shrunk name i2_2; field a is EMPTY).
package unified.vpn.sdk;

public interface i2_2 {
    i2_2 a = new i2_2() {
        @Override
        public void complete() {
        }

        @Override
        public void a(iq e) {
        }
    };

    void complete();

    /** error(VpnException) */
    void a(iq e);
}
