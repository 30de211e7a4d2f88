// Stand-in for the ads SDK's ExposureEmitterFactory (not rebuilt).
package app.ads;

public class ExposureEmitterFactory extends GraphProvider {
    public ExposureEmitterFactory(Object... deps) {
        super(deps);
    }
}
