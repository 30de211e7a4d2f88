// Stand-in for the ads SDK's ListProviderBinding (not rebuilt).
package app.ads;

public class ListProviderBinding extends GraphProvider {
    public ListProviderBinding(Object... deps) {
        super(deps);
    }
}
