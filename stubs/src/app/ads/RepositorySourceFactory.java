// Stand-in for the ads SDK's RepositorySourceFactory (not rebuilt).
package app.ads;

public class RepositorySourceFactory extends GraphProvider {
    public RepositorySourceFactory(Object... deps) {
        super(deps);
    }
}
