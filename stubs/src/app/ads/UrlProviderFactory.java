// Stand-in for the ads SDK's UrlProviderFactory (not rebuilt).
package app.ads;

public class UrlProviderFactory extends GraphProvider {
    public UrlProviderFactory(Object... deps) {
        super(deps);
    }
}
