// Stand-in for the ads SDK's ViewabilityMonitorFactory (not rebuilt).
package app.ads;

public class ViewabilityMonitorFactory extends GraphProvider {
    public ViewabilityMonitorFactory(Object... deps) {
        super(deps);
    }
}
