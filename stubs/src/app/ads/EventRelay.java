// Stand-in for the ads SDK's EventRelay (not rebuilt).
package app.ads;

public class EventRelay {
    public EventRelay(Object... deps) {
    }
}
