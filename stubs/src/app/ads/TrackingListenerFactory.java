// Stand-in for the ads SDK's TrackingListenerFactory (not rebuilt).
package app.ads;

public class TrackingListenerFactory extends GraphProvider {
    public TrackingListenerFactory(Object... deps) {
        super(deps);
    }
}
