// Stand-in for the ads SDK's EventLoggerFactory (not rebuilt).
package app.ads;

public class EventLoggerFactory extends GraphProvider {
    public EventLoggerFactory(Object... deps) {
        super(deps);
    }
}
