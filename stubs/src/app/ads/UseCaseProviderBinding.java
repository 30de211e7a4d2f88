// Stand-in for the ads SDK's UseCaseProviderBinding (not rebuilt).
package app.ads;

public class UseCaseProviderBinding extends GraphProvider {
    public UseCaseProviderBinding(Object... deps) {
        super(deps);
    }
}
