// Stand-in for the ads SDK's OutcomeEventEmitterFactory (not rebuilt).
package app.ads;

public class OutcomeEventEmitterFactory extends GraphProvider {
    public OutcomeEventEmitterFactory(Object... deps) {
        super(deps);
    }
}
