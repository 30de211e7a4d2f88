// Stand-in for the ads SDK's ImpressionReporterTaskFactory (not rebuilt).
package app.ads;

public class ImpressionReporterTaskFactory extends GraphProvider {
    public ImpressionReporterTaskFactory(Object... deps) {
        super(deps);
    }
}
