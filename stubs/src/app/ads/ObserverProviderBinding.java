// Stand-in for the ads SDK's ObserverProviderBinding (not rebuilt).
package app.ads;

public class ObserverProviderBinding extends GraphProvider {
    public ObserverProviderBinding(Object... deps) {
        super(deps);
    }
}
