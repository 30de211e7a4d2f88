// Stand-in for the ads SDK's ReporterListenerFactory (not rebuilt).
package app.ads;

public class ReporterListenerFactory extends GraphProvider {
    public ReporterListenerFactory(Object... deps) {
        super(deps);
    }
}
