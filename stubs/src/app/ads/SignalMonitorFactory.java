// Stand-in for the ads SDK's SignalMonitorFactory (not rebuilt).
package app.ads;

public class SignalMonitorFactory extends GraphProvider {
    public SignalMonitorFactory(Object... deps) {
        super(deps);
    }
}
