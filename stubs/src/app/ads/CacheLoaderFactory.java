// Stand-in for the ads SDK's CacheLoaderFactory (not rebuilt).
package app.ads;

public class CacheLoaderFactory extends GraphProvider {
    public CacheLoaderFactory(Object... deps) {
        super(deps);
    }
}
