// Stand-in for the ads SDK's RequestTrackerFactory (not rebuilt).
package app.ads;

public class RequestTrackerFactory extends GraphProvider {
    public RequestTrackerFactory(Object... deps) {
        super(deps);
    }
}
