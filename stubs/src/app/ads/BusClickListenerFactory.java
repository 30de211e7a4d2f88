// Stand-in for the ads SDK's BusClickListenerFactory (not rebuilt).
package app.ads;

public class BusClickListenerFactory extends GraphProvider {
    public BusClickListenerFactory(Object... deps) {
        super(deps);
    }
}
