// Stand-in for the ads SDK's LoaderRequestListenersFactory (not rebuilt).
package app.ads;

public class LoaderRequestListenersFactory extends GraphProvider {
    public LoaderRequestListenersFactory(Object... deps) {
        super(deps);
    }
}
