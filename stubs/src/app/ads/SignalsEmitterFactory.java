// Stand-in for the ads SDK's SignalsEmitterFactory (not rebuilt).
package app.ads;

public class SignalsEmitterFactory extends GraphProvider {
    public SignalsEmitterFactory(Object... deps) {
        super(deps);
    }
}
