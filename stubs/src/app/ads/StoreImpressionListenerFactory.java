// Stand-in for the ads SDK's StoreImpressionListenerFactory (not rebuilt).
package app.ads;

public class StoreImpressionListenerFactory extends GraphProvider {
    public StoreImpressionListenerFactory(Object... deps) {
        super(deps);
    }
}
