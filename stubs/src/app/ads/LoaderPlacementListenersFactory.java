// Stand-in for the ads SDK's LoaderPlacementListenersFactory (not rebuilt).
package app.ads;

public class LoaderPlacementListenersFactory extends GraphProvider {
    public LoaderPlacementListenersFactory(Object... deps) {
        super(deps);
    }
}
