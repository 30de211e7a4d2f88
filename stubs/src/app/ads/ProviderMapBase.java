// Stand-in for the ads SDK's map provider base: holds the key to provider contributions.
// MapProviderBase is its other name.
package app.ads;

import java.util.Collections;
import java.util.Map;

public abstract class ProviderMapBase implements Provider {
    private final Map contributions;

    public ProviderMapBase(Map contributions) {
        this.contributions = Collections.unmodifiableMap(contributions);
    }

    public final Map contributions() {
        return contributions;
    }
}
