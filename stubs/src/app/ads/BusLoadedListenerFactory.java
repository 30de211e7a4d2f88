// Stand-in for the ads SDK's BusLoadedListenerFactory (not rebuilt).
package app.ads;

public class BusLoadedListenerFactory extends GraphProvider {
    public BusLoadedListenerFactory(Object... deps) {
        super(deps);
    }
}
