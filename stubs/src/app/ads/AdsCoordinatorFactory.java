// Stand-in for the ads SDK's AdsCoordinatorFactory (not rebuilt).
package app.ads;

public class AdsCoordinatorFactory extends GraphProvider {
    public AdsCoordinatorFactory(Object... deps) {
        super(deps);
    }
}
