// Stand-in for the ads SDK's EventStoreFactory (not rebuilt).
package app.ads;

public class EventStoreFactory extends GraphProvider {
    public EventStoreFactory(Object... deps) {
        super(deps);
    }
}
