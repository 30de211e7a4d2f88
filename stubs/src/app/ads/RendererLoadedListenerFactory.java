// Stand-in for the ads SDK's RendererLoadedListenerFactory (not rebuilt).
package app.ads;

public class RendererLoadedListenerFactory extends GraphProvider {
    public RendererLoadedListenerFactory(Object... deps) {
        super(deps);
    }
}
