// Stand-in for the ads SDK's IdentityProviderFactory (not rebuilt).
package app.ads;

public class IdentityProviderFactory extends GraphProvider {
    public IdentityProviderFactory(Object... deps) {
        super(deps);
    }
}
