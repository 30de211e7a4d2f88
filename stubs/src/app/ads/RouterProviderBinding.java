// Stand-in for the ads SDK's RouterProviderBinding (not rebuilt).
package app.ads;

public class RouterProviderBinding extends GraphProvider {
    public RouterProviderBinding(Object... deps) {
        super(deps);
    }
}
