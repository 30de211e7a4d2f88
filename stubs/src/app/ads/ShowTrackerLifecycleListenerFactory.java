// Stand-in for the ads SDK's ShowTrackerLifecycleListenerFactory (not rebuilt).
package app.ads;

public class ShowTrackerLifecycleListenerFactory extends GraphProvider {
    public ShowTrackerLifecycleListenerFactory(Object... deps) {
        super(deps);
    }
}
