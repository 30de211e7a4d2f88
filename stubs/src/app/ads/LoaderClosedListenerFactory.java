// Stand-in for the ads SDK's LoaderClosedListenerFactory (not rebuilt).
package app.ads;

public class LoaderClosedListenerFactory extends GraphProvider {
    public LoaderClosedListenerFactory(Object... deps) {
        super(deps);
    }
}
