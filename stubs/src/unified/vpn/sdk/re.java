// Stand-in for a Unified VPN SDK helper (shrunk name re) whose b(Context) tells whether the caller runs
// in the app's main process, not the SDK's VPN process. The stand-in has no VPN process, so it is always true.
package unified.vpn.sdk;

import android.content.Context;

public final class re {
    private re() {
    }

    public static boolean b(Context context) {
        return true;
    }
}
