// Stand-in for the ads SDK's CacheProviderBinding (not rebuilt).
package app.ads;

public class CacheProviderBinding extends GraphProvider {
    public CacheProviderBinding(Object... deps) {
        super(deps);
    }
}
