// Stand-in for the ads SDK's LocationPermissionManager (not rebuilt).
package app.ads;

public class LocationPermissionManager extends GraphProvider {
    public LocationPermissionManager(Object... deps) {
        super(deps);
    }
}
