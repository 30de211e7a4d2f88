// Stand-in for the ads SDK's RendererLeftAppListenerFactory (not rebuilt).
package app.ads;

public class RendererLeftAppListenerFactory extends GraphProvider {
    public RendererLeftAppListenerFactory(Object... deps) {
        super(deps);
    }
}
