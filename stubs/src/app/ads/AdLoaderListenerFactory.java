// Stand-in for the ads SDK's AdLoaderListenerFactory (not rebuilt).
package app.ads;

public class AdLoaderListenerFactory extends GraphProvider {
    public AdLoaderListenerFactory(Object... deps) {
        super(deps);
    }
}
