// Stand-in for the ads SDK's BusVideoListenerFactory (not rebuilt).
package app.ads;

public class BusVideoListenerFactory extends GraphProvider {
    public BusVideoListenerFactory(Object... deps) {
        super(deps);
    }
}
