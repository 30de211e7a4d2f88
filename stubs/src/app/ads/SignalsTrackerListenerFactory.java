// Stand-in for the ads SDK's SignalsTrackerListenerFactory (not rebuilt).
package app.ads;

public class SignalsTrackerListenerFactory extends GraphProvider {
    public SignalsTrackerListenerFactory(Object... deps) {
        super(deps);
    }
}
