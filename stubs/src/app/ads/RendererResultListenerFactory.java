// Stand-in for the ads SDK's RendererResultListenerFactory (not rebuilt).
package app.ads;

public class RendererResultListenerFactory extends GraphProvider {
    public RendererResultListenerFactory(Object... deps) {
        super(deps);
    }
}
