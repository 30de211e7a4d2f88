// Stand-in for the ads SDK's BundleBuilderFactory (not rebuilt).
package app.ads;

public class BundleBuilderFactory extends GraphProvider {
    public BundleBuilderFactory(Object... deps) {
        super(deps);
    }
}
