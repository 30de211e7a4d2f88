// Stand-in for the ads SDK's SignalMonitorListenerFactory (not rebuilt).
package app.ads;

public class SignalMonitorListenerFactory extends GraphProvider {
    public SignalMonitorListenerFactory(Object... deps) {
        super(deps);
    }
}
