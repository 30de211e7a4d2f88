// Stand-in for the ads SDK's MeasurementEmitterFactory (not rebuilt).
package app.ads;

public class MeasurementEmitterFactory extends GraphProvider {
    public MeasurementEmitterFactory(Object... deps) {
        super(deps);
    }
}
