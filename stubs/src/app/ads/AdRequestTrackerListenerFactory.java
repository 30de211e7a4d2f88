// Stand-in for the ads SDK's AdRequestTrackerListenerFactory (not rebuilt).
package app.ads;

public class AdRequestTrackerListenerFactory extends GraphProvider {
    public AdRequestTrackerListenerFactory(Object... deps) {
        super(deps);
    }
}
