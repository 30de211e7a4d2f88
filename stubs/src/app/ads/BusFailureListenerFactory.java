// Stand-in for the ads SDK's BusFailureListenerFactory (not rebuilt).
package app.ads;

public class BusFailureListenerFactory extends GraphProvider {
    public BusFailureListenerFactory(Object... deps) {
        super(deps);
    }
}
