// Stand-in for the ads SDK's TrackerImpressionListenerFactory (not rebuilt).
package app.ads;

public class TrackerImpressionListenerFactory extends GraphProvider {
    public TrackerImpressionListenerFactory(Object... deps) {
        super(deps);
    }
}
