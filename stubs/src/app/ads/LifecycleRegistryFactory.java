// Stand-in for the ads SDK's LifecycleRegistryFactory (not rebuilt).
package app.ads;

public class LifecycleRegistryFactory extends GraphProvider {
    public LifecycleRegistryFactory(Object... deps) {
        super(deps);
    }
}
