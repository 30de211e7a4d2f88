// Stand-in for the ads SDK's StateProviderFactory (not rebuilt).
package app.ads;

public class StateProviderFactory extends GraphProvider {
    public StateProviderFactory(Object... deps) {
        super(deps);
    }
}
