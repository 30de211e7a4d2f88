// Stand-in for the ads SDK's AdEventTrackerFactory (not rebuilt).
package app.ads;

public class AdEventTrackerFactory extends GraphProvider {
    public AdEventTrackerFactory(Object... deps) {
        super(deps);
    }
}
