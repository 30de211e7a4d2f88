// Stand-in for the ads SDK's EventQueueFactory (not rebuilt).
package app.ads;

public class EventQueueFactory extends GraphProvider {
    public EventQueueFactory(Object... deps) {
        super(deps);
    }
}
