// Stand-in for the ads SDK's SourceProviderBinding (not rebuilt).
package app.ads;

public class SourceProviderBinding extends GraphProvider {
    public SourceProviderBinding(Object... deps) {
        super(deps);
    }
}
