// Stand-in for the ads SDK's AdLoaderSignalsListenerFactory (not rebuilt).
package app.ads;

public class AdLoaderSignalsListenerFactory extends GraphProvider {
    public AdLoaderSignalsListenerFactory(Object... deps) {
        super(deps);
    }
}
