// Stand-in for the Unified VPN SDK's Callback (shrunk name g0_2): a = failure, b = success.
package unified.vpn.sdk;

public interface g0_2<T> {
    void a(iq e);

    void b(T result);
}
