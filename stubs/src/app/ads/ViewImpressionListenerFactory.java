// Stand-in for the ads SDK's ViewImpressionListenerFactory (not rebuilt).
package app.ads;

public class ViewImpressionListenerFactory extends GraphProvider {
    public ViewImpressionListenerFactory(Object... deps) {
        super(deps);
    }
}
