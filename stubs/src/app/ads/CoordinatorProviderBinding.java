// Stand-in for the ads SDK's CoordinatorProviderBinding (not rebuilt).
package app.ads;

public class CoordinatorProviderBinding extends GraphProvider {
    public CoordinatorProviderBinding(Object... deps) {
        super(deps);
    }
}
