// Stand-in for the ads SDK's CacheProviderFactory (not rebuilt).
package app.ads;

public class CacheProviderFactory extends GraphProvider {
    public CacheProviderFactory(Object... deps) {
        super(deps);
    }
}
