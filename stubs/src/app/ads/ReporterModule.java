// Stand-in for the ads SDK's ReporterModule (not rebuilt).
package app.ads;

public class ReporterModule {
    public ReporterModule(Object... deps) {
    }
}
