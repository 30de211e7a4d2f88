// Stand-in for the ads SDK's SignalSetFactory (not rebuilt).
package app.ads;

public class SignalSetFactory extends GraphProvider {
    public SignalSetFactory(Object... deps) {
        super(deps);
    }
}
