// Stand-in for the ads SDK's SignalFactory (not rebuilt).
package app.ads;

public class SignalFactory extends GraphProvider {
    public SignalFactory(Object... deps) {
        super(deps);
    }
}
