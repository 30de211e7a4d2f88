// Stand-in for the ads SDK's RecorderVideoListenerFactory (not rebuilt).
package app.ads;

public class RecorderVideoListenerFactory extends GraphProvider {
    public RecorderVideoListenerFactory(Object... deps) {
        super(deps);
    }
}
