// Stand-in for the ads SDK's TokenProviderBinding (not rebuilt).
package app.ads;

public class TokenProviderBinding extends GraphProvider {
    public TokenProviderBinding(Object... deps) {
        super(deps);
    }
}
