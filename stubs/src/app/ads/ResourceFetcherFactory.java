// Stand-in for the ads SDK's ResourceFetcherFactory (not rebuilt).
package app.ads;

public class ResourceFetcherFactory extends GraphProvider {
    public ResourceFetcherFactory(Object... deps) {
        super(deps);
    }
}
