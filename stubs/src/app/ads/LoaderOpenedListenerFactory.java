// Stand-in for the ads SDK's LoaderOpenedListenerFactory (not rebuilt).
package app.ads;

public class LoaderOpenedListenerFactory extends GraphProvider {
    public LoaderOpenedListenerFactory(Object... deps) {
        super(deps);
    }
}
