// Stand-in for the ads SDK's ListenerRegistry (not rebuilt).
package app.ads;

public class ListenerRegistry {
    public ListenerRegistry(Object... deps) {
    }
}
