// Stand-in for the ads SDK's RenderEventsFactory (not rebuilt).
package app.ads;

public class RenderEventsFactory extends GraphProvider {
    public RenderEventsFactory(Object... deps) {
        super(deps);
    }
}
