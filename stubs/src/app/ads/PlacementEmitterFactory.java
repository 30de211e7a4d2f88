// Stand-in for the ads SDK's PlacementEmitterFactory (not rebuilt).
package app.ads;

public class PlacementEmitterFactory extends GraphProvider {
    public PlacementEmitterFactory(Object... deps) {
        super(deps);
    }
}
