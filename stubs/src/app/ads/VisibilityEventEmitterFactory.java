// Stand-in for the ads SDK's VisibilityEventEmitterFactory (not rebuilt).
package app.ads;

public class VisibilityEventEmitterFactory extends GraphProvider {
    public VisibilityEventEmitterFactory(Object... deps) {
        super(deps);
    }
}
