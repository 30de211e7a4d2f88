// Stand-in for the ads SDK's ClickTrackerFactory (not rebuilt).
package app.ads;

public class ClickTrackerFactory extends GraphProvider {
    public ClickTrackerFactory(Object... deps) {
        super(deps);
    }
}
