// Stand-in for the ads SDK's EventRecorderFactory (not rebuilt).
package app.ads;

public class EventRecorderFactory extends GraphProvider {
    public static EventRecorderFactory create(Object... args) { return new EventRecorderFactory(); }
    public static EventRecorderFactory getInstance(Object... args) { return new EventRecorderFactory(); }
}
