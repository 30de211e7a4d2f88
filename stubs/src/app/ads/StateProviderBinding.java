// Stand-in for the ads SDK's StateProviderBinding (not rebuilt).
package app.ads;

public class StateProviderBinding extends GraphProvider {
    public StateProviderBinding(Object... deps) {
        super(deps);
    }
}
