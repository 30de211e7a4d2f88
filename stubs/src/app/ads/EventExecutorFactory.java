// Stand-in for the ads SDK's EventExecutorFactory (not rebuilt).
package app.ads;

public class EventExecutorFactory extends GraphProvider {
    public static EventExecutorFactory create(Object... args) { return new EventExecutorFactory(); }
}
