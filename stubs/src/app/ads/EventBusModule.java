// Stand-in for the ads SDK's EventBusModule (not rebuilt).
package app.ads;

public class EventBusModule {
    public EventBusModule(Object... deps) {
    }
}
