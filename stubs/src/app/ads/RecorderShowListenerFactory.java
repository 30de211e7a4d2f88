// Stand-in for the ads SDK's RecorderShowListenerFactory (not rebuilt).
package app.ads;

public class RecorderShowListenerFactory extends GraphProvider {
    public RecorderShowListenerFactory(Object... deps) {
        super(deps);
    }
}
