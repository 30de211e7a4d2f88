// Stand-in for the ads SDK's AppEventTrackerListenerFactory (not rebuilt).
package app.ads;

public class AppEventTrackerListenerFactory extends GraphProvider {
    public AppEventTrackerListenerFactory(Object... deps) {
        super(deps);
    }
}
