// Stand-in for the ads SDK's RequestLoaderFactory (not rebuilt).
package app.ads;

public class RequestLoaderFactory extends GraphProvider {
    public RequestLoaderFactory(Object... deps) {
        super(deps);
    }
}
