// Stand-in for the ads SDK's PlacementSourceFactory (not rebuilt).
package app.ads;

public class PlacementSourceFactory extends GraphProvider {
    public PlacementSourceFactory(Object... deps) {
        super(deps);
    }
}
