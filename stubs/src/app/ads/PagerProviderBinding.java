// Stand-in for the ads SDK's PagerProviderBinding (not rebuilt).
package app.ads;

public class PagerProviderBinding extends GraphProvider {
    public PagerProviderBinding(Object... deps) {
        super(deps);
    }
}
