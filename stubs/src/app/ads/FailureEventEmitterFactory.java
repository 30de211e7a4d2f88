// Stand-in for the ads SDK's FailureEventEmitterFactory (not rebuilt).
package app.ads;

public class FailureEventEmitterFactory extends GraphProvider {
    public FailureEventEmitterFactory(Object... deps) {
        super(deps);
    }
}
