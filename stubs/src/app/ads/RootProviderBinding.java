// Stand-in for the ads SDK's RootProviderBinding (not rebuilt).
package app.ads;

public class RootProviderBinding extends GraphProvider {
    public RootProviderBinding(Object... deps) {
        super(deps);
    }
}
