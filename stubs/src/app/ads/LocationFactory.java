// Stand-in for the ads SDK's LocationFactory (not rebuilt).
package app.ads;

public class LocationFactory extends GraphProvider {
    public LocationFactory(Object... deps) {
        super(deps);
    }
}
