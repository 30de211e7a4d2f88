// Stand-in for the ads SDK's ShowTrackerFactory (not rebuilt).
package app.ads;

public class ShowTrackerFactory extends GraphProvider {
    public ShowTrackerFactory(Object... deps) {
        super(deps);
    }
}
