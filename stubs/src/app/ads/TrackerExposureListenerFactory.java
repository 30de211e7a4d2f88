// Stand-in for the ads SDK's TrackerExposureListenerFactory (not rebuilt).
package app.ads;

public class TrackerExposureListenerFactory extends GraphProvider {
    public TrackerExposureListenerFactory(Object... deps) {
        super(deps);
    }
}
