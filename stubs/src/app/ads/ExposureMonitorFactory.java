// Stand-in for the ads SDK's ExposureMonitorFactory (not rebuilt).
package app.ads;

public class ExposureMonitorFactory extends GraphProvider {
    public ExposureMonitorFactory(Object... deps) {
        super(deps);
    }
}
