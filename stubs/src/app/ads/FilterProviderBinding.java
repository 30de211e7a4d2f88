// Stand-in for the ads SDK's FilterProviderBinding (not rebuilt).
package app.ads;

public class FilterProviderBinding extends GraphProvider {
    public FilterProviderBinding(Object... deps) {
        super(deps);
    }
}
