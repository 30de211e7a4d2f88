// Stand-in for the ads SDK's MapProviderBinding (not rebuilt).
package app.ads;

public class MapProviderBinding extends GraphProvider {
    public MapProviderBinding(Object... deps) {
        super(deps);
    }
}
