// Stand-in for the ads SDK's PaidEventEmitterFactory (not rebuilt).
package app.ads;

public class PaidEventEmitterFactory extends GraphProvider {
    public PaidEventEmitterFactory(Object... deps) {
        super(deps);
    }
}
