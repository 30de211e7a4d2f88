// Stand-in for the ads SDK's RendererFactory (not rebuilt).
package app.ads;

public class RendererFactory extends GraphProvider {
    public RendererFactory(Object... deps) {
        super(deps);
    }
}
