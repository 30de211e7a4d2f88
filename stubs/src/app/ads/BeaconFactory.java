// Stand-in for the ads SDK's BeaconFactory (not rebuilt).
package app.ads;

public class BeaconFactory extends GraphProvider {
    public BeaconFactory(Object... deps) {
        super(deps);
    }
}
