// Stand-in for the ads SDK's SignalsRunnerFactory (not rebuilt).
package app.ads;

public class SignalsRunnerFactory extends GraphProvider {
    public SignalsRunnerFactory(Object... deps) {
        super(deps);
    }
}
