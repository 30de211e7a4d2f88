// Stand-in for the ads SDK's TrackerSignalListenerFactory (not rebuilt).
package app.ads;

public class TrackerSignalListenerFactory extends GraphProvider {
    public TrackerSignalListenerFactory(Object... deps) {
        super(deps);
    }
}
