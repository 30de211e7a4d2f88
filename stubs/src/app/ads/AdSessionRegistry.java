// Stand-in for the ads SDK's registry of measurement ad sessions (the SDK that opens them is not
// rebuilt): the live collections of all sessions and of the active ones.
package app.ads;

import java.util.ArrayList;
import java.util.Collection;

public final class AdSessionRegistry {
    private static final AdSessionRegistry INSTANCE = new AdSessionRegistry();
    private final Collection<AdSession> adSessions = new ArrayList<>();
    private final Collection<AdSession> activeAdSessions = new ArrayList<>();

    public static AdSessionRegistry getInstance() {
        return INSTANCE;
    }

    public Collection<AdSession> getAdSessions() {
        return adSessions;
    }

    public Collection<AdSession> getActiveAdSessions() {
        return activeAdSessions;
    }
}
