// Stand-in for the ads SDK's EventBusFactory (not rebuilt).
package app.ads;

public class EventBusFactory extends GraphProvider {
    public EventBusFactory(Object... deps) {
        super(deps);
    }

    public static EventBusFactory create(Object... args) { return new EventBusFactory(); }
}
