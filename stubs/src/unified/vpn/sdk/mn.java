// Stand-in for the Unified VPN SDK's entry point (UnifiedSDK; the app calls it under the shrunk name mn).
// The VPN is a device-level service that is not rebuilt: no tunnel is made. Login, start and stop of a
// session keep their state here and answer as callbacks on the main looper, failing where inputs are missing.
package unified.vpn.sdk;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

public final class mn {
    private static final Sdk INSTANCE = new Sdk();
    private static u1_2 clientInfo;

    private mn() {
    }

    /** getInstance(): the SDK's backend and VPN parts. */
    public static Sdk a() {
        return INSTANCE;
    }

    /** getInstance(ClientInfo, UnifiedSdkConfig): keeps the client info that login needs. */
    public static Sdk d(u1_2 info, rn config) {
        clientInfo = info;
        return INSTANCE;
    }

    /** update(List of TransportConfig, CompletableCallback). */
    public static void f(List<um> list, i2_2 callback) {
        post(callback::complete);
    }

    /** update(NotificationConfig). */
    public static void g(zi config) {
    }

    public static u1_2 clientInfo() {
        return clientInfo;
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static final class Sdk {
        private final Backend backend = new Backend();
        private final Vpn vpn = new Vpn();

        /** getBackend() */
        public Backend a() {
            return backend;
        }

        /** getVPN() */
        public Vpn b() {
            return vpn;
        }
    }

    public static final class Backend {
        private rp user;

        /** login(AuthMethod, Callback of User): needs the base URL and carrier id given to mn.d. */
        public void b(k_2 method, g0_2<rp> callback) {
            if (clientInfo == null || isEmpty(clientInfo.baseUrl) || isEmpty(clientInfo.carrierId)) {
                user = null;
                post(() -> callback.a(new iq("Client is not initialised: base URL and carrier id are required")));
                return;
            }
            rp loggedIn = new rp();
            user = loggedIn;
            post(() -> callback.b(loggedIn));
        }

        /** logout(CompletableCallback) */
        public void d(i2_2 callback) {
            user = null;
            post(callback::complete);
        }

        public rp user() {
            return user;
        }
    }

    public static final class Vpn {
        private uk session;

        /** start(SessionConfig, CompletableCallback): needs a logged-in user and a country. */
        public void a(uk config, i2_2 callback) {
            if (mn.INSTANCE.backend.user == null) {
                post(() -> callback.a(new iq("Not logged in")));
            } else if (isEmpty(config.country)) {
                post(() -> callback.a(new iq("No virtual location given")));
            } else {
                session = config;
                post(callback::complete);
            }
        }

        /** stop(reason, CompletableCallback) */
        public void b(String reason, i2_2 callback) {
            session = null;
            post(callback::complete);
        }

        /** The started session, or null when stopped. */
        public uk session() {
            return session;
        }
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
