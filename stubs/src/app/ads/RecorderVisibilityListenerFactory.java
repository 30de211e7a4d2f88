// Stand-in for the ads SDK's RecorderVisibilityListenerFactory (not rebuilt).
package app.ads;

public class RecorderVisibilityListenerFactory extends GraphProvider {
    public RecorderVisibilityListenerFactory(Object... deps) {
        super(deps);
    }
}
