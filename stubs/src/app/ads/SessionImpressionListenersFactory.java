// Stand-in for the ads SDK's SessionImpressionListenersFactory (not rebuilt).
package app.ads;

public class SessionImpressionListenersFactory extends GraphProvider {
    public SessionImpressionListenersFactory(Object... deps) {
        super(deps);
    }
}
