// Stand-in for the ads SDK's RepositoryProviderBinding (not rebuilt).
package app.ads;

public class RepositoryProviderBinding extends GraphProvider {
    public RepositoryProviderBinding(Object... deps) {
        super(deps);
    }
}
