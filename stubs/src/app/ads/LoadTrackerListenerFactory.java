// Stand-in for the ads SDK's LoadTrackerListenerFactory (not rebuilt).
package app.ads;

public class LoadTrackerListenerFactory extends GraphProvider {
    public LoadTrackerListenerFactory(Object... deps) {
        super(deps);
    }
}
