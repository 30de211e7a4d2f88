// Stand-in for the ads SDK's VisibilityRegistryFactory (not rebuilt).
package app.ads;

public class VisibilityRegistryFactory extends GraphProvider {
    public VisibilityRegistryFactory(Object... deps) {
        super(deps);
    }
}
