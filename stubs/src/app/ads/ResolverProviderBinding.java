// Stand-in for the ads SDK's ResolverProviderBinding (not rebuilt).
package app.ads;

public class ResolverProviderBinding extends GraphProvider {
    public ResolverProviderBinding(Object... deps) {
        super(deps);
    }
}
