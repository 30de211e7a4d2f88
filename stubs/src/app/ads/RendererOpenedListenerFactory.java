// Stand-in for the ads SDK's RendererOpenedListenerFactory (not rebuilt).
package app.ads;

public class RendererOpenedListenerFactory extends GraphProvider {
    public RendererOpenedListenerFactory(Object... deps) {
        super(deps);
    }
}
