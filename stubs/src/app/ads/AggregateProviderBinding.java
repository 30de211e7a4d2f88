// Stand-in for the ads SDK's AggregateProviderBinding (not rebuilt).
package app.ads;

public class AggregateProviderBinding extends GraphProvider {
    public AggregateProviderBinding(Object... deps) {
        super(deps);
    }
}
