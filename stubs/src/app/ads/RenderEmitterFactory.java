// Stand-in for the ads SDK's RenderEmitterFactory (not rebuilt).
package app.ads;

public class RenderEmitterFactory extends GraphProvider {
    public RenderEmitterFactory(Object... deps) {
        super(deps);
    }
}
