// Stand-in for the ads SDK's EventTrackerFactory (not rebuilt).
package app.ads;

public class EventTrackerFactory extends GraphProvider {
    public static EventTrackerFactory instance(Object... args) { return new EventTrackerFactory(); }
}
