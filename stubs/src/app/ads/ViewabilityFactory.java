// Stand-in for the ads SDK's ViewabilityFactory (not rebuilt).
package app.ads;

public class ViewabilityFactory extends GraphProvider {
    public ViewabilityFactory(Object... deps) {
        super(deps);
    }
}
