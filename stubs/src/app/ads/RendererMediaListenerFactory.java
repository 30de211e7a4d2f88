// Stand-in for the ads SDK's RendererMediaListenerFactory (not rebuilt).
package app.ads;

public class RendererMediaListenerFactory extends GraphProvider {
    public RendererMediaListenerFactory(Object... deps) {
        super(deps);
    }
}
