// Stand-in for the ads SDK's SignalRegistryFactory (not rebuilt).
package app.ads;

public class SignalRegistryFactory extends GraphProvider {
    public SignalRegistryFactory(Object... deps) {
        super(deps);
    }
}
