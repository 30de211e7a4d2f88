// Stand-in for the ads SDK's EventBus (not rebuilt).
package app.ads;

public class EventBus {
    public EventBus(Object... deps) {
    }
}
