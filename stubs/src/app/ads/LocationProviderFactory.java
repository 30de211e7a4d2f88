// Stand-in for the ads SDK's LocationProviderFactory (not rebuilt).
package app.ads;

public class LocationProviderFactory extends GraphProvider {
    public LocationProviderFactory(Object... deps) {
        super(deps);
    }
}
