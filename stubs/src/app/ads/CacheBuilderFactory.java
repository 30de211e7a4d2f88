// Stand-in for the ads SDK's CacheBuilderFactory (not rebuilt).
package app.ads;

public class CacheBuilderFactory extends GraphProvider {
    public CacheBuilderFactory(Object... deps) {
        super(deps);
    }
}
