// Stand-in for the ads SDK's BindingsRegistryFactory (not rebuilt).
package app.ads;

public class BindingsRegistryFactory extends GraphProvider {
    public BindingsRegistryFactory(Object... deps) {
        super(deps);
    }
}
