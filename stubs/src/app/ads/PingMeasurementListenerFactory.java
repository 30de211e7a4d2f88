// Stand-in for the ads SDK's PingMeasurementListenerFactory (not rebuilt).
package app.ads;

public class PingMeasurementListenerFactory extends GraphProvider {
    public PingMeasurementListenerFactory(Object... deps) {
        super(deps);
    }
}
