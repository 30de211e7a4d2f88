// Stand-in for the ads SDK's FactoryProviderBinding (not rebuilt).
package app.ads;

public class FactoryProviderBinding extends GraphProvider {
    public FactoryProviderBinding(Object... deps) {
        super(deps);
    }
}
