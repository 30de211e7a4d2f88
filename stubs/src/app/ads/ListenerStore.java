// Stand-in for the ads SDK's ListenerStore (not rebuilt).
package app.ads;

public class ListenerStore {
    public ListenerStore(Object... deps) {
    }
}
