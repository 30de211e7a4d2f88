// Stand-in for the ads SDK's AdImpressionListenerFactory (not rebuilt).
package app.ads;

public class AdImpressionListenerFactory extends GraphProvider {
    public AdImpressionListenerFactory(Object... deps) {
        super(deps);
    }
}
