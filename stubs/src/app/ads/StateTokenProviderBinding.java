// Stand-in for the ads SDK's StateTokenProviderBinding (not rebuilt).
package app.ads;

public class StateTokenProviderBinding extends GraphProvider {
    public StateTokenProviderBinding(Object... deps) {
        super(deps);
    }
}
