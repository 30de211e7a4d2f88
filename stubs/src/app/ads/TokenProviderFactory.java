// Stand-in for the ads SDK's TokenProviderFactory (not rebuilt).
package app.ads;

public class TokenProviderFactory extends GraphProvider {
    public TokenProviderFactory(Object... deps) {
        super(deps);
    }
}
