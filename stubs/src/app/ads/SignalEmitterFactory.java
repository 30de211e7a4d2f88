// Stand-in for the ads SDK's SignalEmitterFactory (not rebuilt).
package app.ads;

public class SignalEmitterFactory extends GraphProvider {
    public SignalEmitterFactory(Object... deps) {
        super(deps);
    }
}
