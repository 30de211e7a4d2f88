// Stand-in for the ads SDK's LocationPermission (not rebuilt).
package app.ads;

public class LocationPermission extends GraphProvider {
    public LocationPermission(Object... deps) {
        super(deps);
    }
}
