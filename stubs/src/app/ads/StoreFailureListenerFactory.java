// Stand-in for the ads SDK's StoreFailureListenerFactory (not rebuilt).
package app.ads;

public class StoreFailureListenerFactory extends GraphProvider {
    public StoreFailureListenerFactory(Object... deps) {
        super(deps);
    }
}
