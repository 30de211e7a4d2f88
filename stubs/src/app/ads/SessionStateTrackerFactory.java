// Stand-in for the ads SDK's SessionStateTrackerFactory (not rebuilt).
package app.ads;

public class SessionStateTrackerFactory extends GraphProvider {
    public SessionStateTrackerFactory(Object... deps) {
        super(deps);
    }
}
