// Stand-in for the ads SDK's CacheFactory (not rebuilt).
package app.ads;

public class CacheFactory extends GraphProvider {
    public CacheFactory(Object... deps) {
        super(deps);
    }
}
