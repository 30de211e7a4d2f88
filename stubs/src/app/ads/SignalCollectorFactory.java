// Stand-in for the ads SDK's SignalCollectorFactory (not rebuilt).
package app.ads;

public class SignalCollectorFactory extends GraphProvider {
    public SignalCollectorFactory(Object... deps) {
        super(deps);
    }
}
