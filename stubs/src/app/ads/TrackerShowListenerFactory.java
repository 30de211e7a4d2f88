// Stand-in for the ads SDK's TrackerShowListenerFactory (not rebuilt).
package app.ads;

public class TrackerShowListenerFactory extends GraphProvider {
    public TrackerShowListenerFactory(Object... deps) {
        super(deps);
    }
}
