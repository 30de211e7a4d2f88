// Stand-in for the ads SDK's BusExposureListenerFactory (not rebuilt).
package app.ads;

public class BusExposureListenerFactory extends GraphProvider {
    public BusExposureListenerFactory(Object... deps) {
        super(deps);
    }
}
