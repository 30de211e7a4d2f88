// Stand-in for the ads SDK's AdLoaderAdListenerFactory (not rebuilt).
package app.ads;

public class AdLoaderAdListenerFactory extends GraphProvider {
    public AdLoaderAdListenerFactory(Object... deps) {
        super(deps);
    }
}
