// Stand-in for the ads SDK's LoaderLoadedListenerFactory (not rebuilt).
package app.ads;

public class LoaderLoadedListenerFactory extends GraphProvider {
    public LoaderLoadedListenerFactory(Object... deps) {
        super(deps);
    }
}
