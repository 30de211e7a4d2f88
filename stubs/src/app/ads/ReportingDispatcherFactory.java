// Stand-in for the ads SDK's ReportingDispatcherFactory (not rebuilt).
package app.ads;

public class ReportingDispatcherFactory extends GraphProvider {
    public ReportingDispatcherFactory(Object... deps) {
        super(deps);
    }
}
