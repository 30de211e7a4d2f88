// Stand-in for the ads SDK's RepositoryFactory (not rebuilt).
package app.ads;

public class RepositoryFactory extends GraphProvider {
    public RepositoryFactory(Object... deps) {
        super(deps);
    }
}
