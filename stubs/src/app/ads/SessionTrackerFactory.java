// Stand-in for the ads SDK's SessionTrackerFactory (not rebuilt).
package app.ads;

public class SessionTrackerFactory extends GraphProvider {
    public SessionTrackerFactory(Object... deps) {
        super(deps);
    }
}
