// Stand-in for the ads SDK's PlacementSetFactory (not rebuilt).
package app.ads;

public class PlacementSetFactory extends GraphProvider {
    public PlacementSetFactory(Object... deps) {
        super(deps);
    }
}
