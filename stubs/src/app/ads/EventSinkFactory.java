// Stand-in for the ads SDK's EventSinkFactory (not rebuilt).
package app.ads;

public class EventSinkFactory extends GraphProvider {
    public EventSinkFactory(Object... deps) {
        super(deps);
    }
}
