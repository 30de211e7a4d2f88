// Stand-in for the ads SDK's EventSink (not rebuilt).
package app.ads;

public class EventSink {
    public EventSink(Object... deps) {
    }

    public void submit(Object... args) { }
}
