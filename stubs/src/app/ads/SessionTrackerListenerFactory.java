// Stand-in for the ads SDK's SessionTrackerListenerFactory (not rebuilt).
package app.ads;

public class SessionTrackerListenerFactory extends GraphProvider {
    public SessionTrackerListenerFactory(Object... deps) {
        super(deps);
    }
}
