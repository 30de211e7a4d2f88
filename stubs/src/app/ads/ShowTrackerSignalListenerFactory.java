// Stand-in for the ads SDK's ShowTrackerSignalListenerFactory (not rebuilt).
package app.ads;

public class ShowTrackerSignalListenerFactory extends GraphProvider {
    public ShowTrackerSignalListenerFactory(Object... deps) {
        super(deps);
    }
}
