// Stand-in for the ads SDK's NetworkMonitorListenerFactory (not rebuilt).
package app.ads;

public class NetworkMonitorListenerFactory extends GraphProvider {
    public NetworkMonitorListenerFactory(Object... deps) {
        super(deps);
    }
}
