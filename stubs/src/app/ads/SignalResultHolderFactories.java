// Stand-in for the ads SDK's SignalResultHolderFactories (not rebuilt).
package app.ads;

public class SignalResultHolderFactories extends GraphProvider {
    public SignalResultHolderFactories(Object... deps) {
        super(deps);
    }

    public static SignalResultHolderFactories create(Object... args) { return new SignalResultHolderFactories(); }
}
