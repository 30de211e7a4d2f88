// Stand-in for the ads SDK's RenderEventsResultListenerFactory (not rebuilt).
package app.ads;

public class RenderEventsResultListenerFactory extends GraphProvider {
    public RenderEventsResultListenerFactory(Object... deps) {
        super(deps);
    }
}
