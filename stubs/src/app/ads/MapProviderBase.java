// Stand-in for the ads SDK's MapProviderBase: another name of ProviderMapBase.
package app.ads;

import java.util.Map;

public abstract class MapProviderBase extends ProviderMapBase {
    public MapProviderBase(Map contributions) {
        super(contributions);
    }
}
