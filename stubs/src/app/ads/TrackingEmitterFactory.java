// Stand-in for the ads SDK's TrackingEmitterFactory (not rebuilt).
package app.ads;

public class TrackingEmitterFactory extends GraphProvider {
    public TrackingEmitterFactory(Object... deps) {
        super(deps);
    }
}
