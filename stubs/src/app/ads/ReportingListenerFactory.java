// Stand-in for the ads SDK's ReportingListenerFactory (not rebuilt).
package app.ads;

public class ReportingListenerFactory extends GraphProvider {
    public ReportingListenerFactory(Object... deps) {
        super(deps);
    }
}
