// Stand-in for the ads SDK's PingImpressionListenerFactory (not rebuilt).
package app.ads;

public class PingImpressionListenerFactory extends GraphProvider {
    public PingImpressionListenerFactory(Object... deps) {
        super(deps);
    }
}
