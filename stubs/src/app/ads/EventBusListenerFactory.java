// Stand-in for the ads SDK's EventBusListenerFactory (not rebuilt).
package app.ads;

public class EventBusListenerFactory extends GraphProvider {
    public EventBusListenerFactory(Object... deps) {
        super(deps);
    }
}
