// Stand-in for the ads SDK's ValidatorProviderBinding (not rebuilt).
package app.ads;

public class ValidatorProviderBinding extends GraphProvider {
    public ValidatorProviderBinding(Object... deps) {
        super(deps);
    }
}
