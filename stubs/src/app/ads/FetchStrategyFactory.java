// Stand-in for the ads SDK's FetchStrategyFactory (not rebuilt).
package app.ads;

public class FetchStrategyFactory extends GraphProvider {
    public FetchStrategyFactory(Object... deps) {
        super(deps);
    }
}
