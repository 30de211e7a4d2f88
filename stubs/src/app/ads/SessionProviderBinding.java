// Stand-in for the ads SDK's SessionProviderBinding (not rebuilt).
package app.ads;

public class SessionProviderBinding extends GraphProvider {
    public SessionProviderBinding(Object... deps) {
        super(deps);
    }
}
