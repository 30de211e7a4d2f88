// Stand-in for the ads SDK's LocationManagerFactory (not rebuilt).
package app.ads;

public class LocationManagerFactory extends GraphProvider {
    public LocationManagerFactory(Object... deps) {
        super(deps);
    }
}
