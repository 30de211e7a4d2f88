// Stand-in for the ads SDK's NetworkWatcherListenerFactory (not rebuilt).
package app.ads;

public class NetworkWatcherListenerFactory extends GraphProvider {
    public NetworkWatcherListenerFactory(Object... deps) {
        super(deps);
    }
}
