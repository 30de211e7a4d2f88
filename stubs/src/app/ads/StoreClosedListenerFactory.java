// Stand-in for the ads SDK's StoreClosedListenerFactory (not rebuilt).
package app.ads;

public class StoreClosedListenerFactory extends GraphProvider {
    public StoreClosedListenerFactory(Object... deps) {
        super(deps);
    }
}
