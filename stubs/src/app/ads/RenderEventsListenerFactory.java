// Stand-in for the ads SDK's RenderEventsListenerFactory (not rebuilt).
package app.ads;

public class RenderEventsListenerFactory extends GraphProvider {
    public RenderEventsListenerFactory(Object... deps) {
        super(deps);
    }
}
