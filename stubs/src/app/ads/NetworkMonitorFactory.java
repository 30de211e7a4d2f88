// Stand-in for the ads SDK's NetworkMonitorFactory (not rebuilt).
package app.ads;

public class NetworkMonitorFactory extends GraphProvider {
    public NetworkMonitorFactory(Object... deps) {
        super(deps);
    }
}
