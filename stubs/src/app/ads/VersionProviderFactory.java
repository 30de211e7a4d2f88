// Stand-in for the ads SDK's VersionProviderFactory (not rebuilt).
package app.ads;

public class VersionProviderFactory extends GraphProvider {
    public VersionProviderFactory(Object... deps) {
        super(deps);
    }
}
