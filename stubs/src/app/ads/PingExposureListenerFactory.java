// Stand-in for the ads SDK's PingExposureListenerFactory (not rebuilt).
package app.ads;

public class PingExposureListenerFactory extends GraphProvider {
    public PingExposureListenerFactory(Object... deps) {
        super(deps);
    }
}
