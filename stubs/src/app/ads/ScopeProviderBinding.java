// Stand-in for the ads SDK's ScopeProviderBinding (not rebuilt).
package app.ads;

public class ScopeProviderBinding extends GraphProvider {
    public ScopeProviderBinding(Object... deps) {
        super(deps);
    }
}
