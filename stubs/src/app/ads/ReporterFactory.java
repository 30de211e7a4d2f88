// Stand-in for the ads SDK's ReporterFactory (not rebuilt).
package app.ads;

public class ReporterFactory extends GraphProvider {
    public ReporterFactory(Object... deps) {
        super(deps);
    }

    public static ReporterFactory create(Object... args) { return new ReporterFactory(); }
}
