// Stand-in for the ads SDK's RetryProviderFactory (not rebuilt).
package app.ads;

public class RetryProviderFactory extends GraphProvider {
    public RetryProviderFactory(Object... deps) {
        super(deps);
    }
}
