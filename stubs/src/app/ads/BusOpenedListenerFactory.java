// Stand-in for the ads SDK's BusOpenedListenerFactory (not rebuilt).
package app.ads;

public class BusOpenedListenerFactory extends GraphProvider {
    public BusOpenedListenerFactory(Object... deps) {
        super(deps);
    }
}
