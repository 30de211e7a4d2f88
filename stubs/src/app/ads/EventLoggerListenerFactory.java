// Stand-in for the ads SDK's EventLoggerListenerFactory (not rebuilt).
package app.ads;

public class EventLoggerListenerFactory extends GraphProvider {
    public EventLoggerListenerFactory(Object... deps) {
        super(deps);
    }
}
