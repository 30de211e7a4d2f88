// Stand-in for the ads SDK's RecorderImpressionListenerFactory (not rebuilt).
package app.ads;

public class RecorderImpressionListenerFactory extends GraphProvider {
    public RecorderImpressionListenerFactory(Object... deps) {
        super(deps);
    }
}
