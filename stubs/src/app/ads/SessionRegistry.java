// Stand-in for the ads SDK's SessionRegistry (not rebuilt): started once with the application context, which it keeps.
package app.ads;

import android.content.Context;

public final class SessionRegistry {
    private static final SessionRegistry INSTANCE = new SessionRegistry();
    public Context context;

    public static SessionRegistry getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
    }
}
