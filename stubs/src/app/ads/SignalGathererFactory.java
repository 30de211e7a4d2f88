// Stand-in for the ads SDK's SignalGathererFactory (not rebuilt).
package app.ads;

public class SignalGathererFactory extends GraphProvider {
    public SignalGathererFactory(Object... deps) {
        super(deps);
    }
}
