// Stand-in for the ads SDK's RenderTrackerListenerFactory (not rebuilt).
package app.ads;

public class RenderTrackerListenerFactory extends GraphProvider {
    public RenderTrackerListenerFactory(Object... deps) {
        super(deps);
    }
}
