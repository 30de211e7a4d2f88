// Stand-in for the ads SDK's RenderEventsCompletionListenerFactory (not rebuilt).
package app.ads;

public class RenderEventsCompletionListenerFactory extends GraphProvider {
    public RenderEventsCompletionListenerFactory(Object... deps) {
        super(deps);
    }
}
