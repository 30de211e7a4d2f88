// Stand-in for the ads SDK's SignalRunnerFactory (not rebuilt).
package app.ads;

public class SignalRunnerFactory extends GraphProvider {
    public SignalRunnerFactory(Object... deps) {
        super(deps);
    }
}
