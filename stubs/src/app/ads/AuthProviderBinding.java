// Stand-in for the ads SDK's AuthProviderBinding (not rebuilt).
package app.ads;

public class AuthProviderBinding extends GraphProvider {
    public AuthProviderBinding(Object... deps) {
        super(deps);
    }
}
