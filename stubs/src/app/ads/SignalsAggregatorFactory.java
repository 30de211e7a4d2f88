// Stand-in for the ads SDK's SignalsAggregatorFactory (not rebuilt).
package app.ads;

public class SignalsAggregatorFactory extends GraphProvider {
    public SignalsAggregatorFactory(Object... deps) {
        super(deps);
    }
}
