// Stand-in for the ads SDK's VisibilityEmitterFactory (not rebuilt).
package app.ads;

public class VisibilityEmitterFactory extends GraphProvider {
    public VisibilityEmitterFactory(Object... deps) {
        super(deps);
    }
}
