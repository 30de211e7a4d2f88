// Stand-in for the ads SDK's CacheSourceBinding (not rebuilt).
package app.ads;

public class CacheSourceBinding extends GraphProvider {
    public CacheSourceBinding(Object... deps) {
        super(deps);
    }
}
