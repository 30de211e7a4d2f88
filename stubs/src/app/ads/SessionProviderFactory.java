// Stand-in for the ads SDK's SessionProviderFactory (not rebuilt).
package app.ads;

public class SessionProviderFactory extends GraphProvider {
    public SessionProviderFactory(Object... deps) {
        super(deps);
    }
}
