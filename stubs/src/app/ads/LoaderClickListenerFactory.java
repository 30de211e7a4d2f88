// Stand-in for the ads SDK's LoaderClickListenerFactory (not rebuilt).
package app.ads;

public class LoaderClickListenerFactory extends GraphProvider {
    public LoaderClickListenerFactory(Object... deps) {
        super(deps);
    }
}
