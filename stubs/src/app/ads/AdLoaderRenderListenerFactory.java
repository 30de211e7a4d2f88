// Stand-in for the ads SDK's AdLoaderRenderListenerFactory (not rebuilt).
package app.ads;

public class AdLoaderRenderListenerFactory extends GraphProvider {
    public AdLoaderRenderListenerFactory(Object... deps) {
        super(deps);
    }
}
