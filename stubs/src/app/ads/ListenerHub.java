// Stand-in for the ads SDK's ListenerHub (not rebuilt).
package app.ads;

public class ListenerHub {
    public ListenerHub(Object... deps) {
    }
}
