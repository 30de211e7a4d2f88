// Stand-in for the ads SDK's RenderListenerFactory (not rebuilt).
package app.ads;

public class RenderListenerFactory extends GraphProvider {
    public RenderListenerFactory(Object... deps) {
        super(deps);
    }
}
