// Stand-in for the ads SDK's EventDispatcher (not rebuilt).
package app.ads;

public class EventDispatcher {
    public EventDispatcher(Object... deps) {
    }
}
