// Stand-in for the ads SDK's LayoutEmitterFactory (not rebuilt).
package app.ads;

public class LayoutEmitterFactory extends GraphProvider {
    public LayoutEmitterFactory(Object... deps) {
        super(deps);
    }
}
