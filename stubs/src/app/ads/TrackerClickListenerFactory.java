// Stand-in for the ads SDK's TrackerClickListenerFactory (not rebuilt).
package app.ads;

public class TrackerClickListenerFactory extends GraphProvider {
    public TrackerClickListenerFactory(Object... deps) {
        super(deps);
    }
}
