// Stand-in for the ads SDK's TokenFactoryCreator (not rebuilt).
package app.ads;

public class TokenFactoryCreator extends GraphProvider {
    public TokenFactoryCreator(Object... deps) {
        super(deps);
    }
}
