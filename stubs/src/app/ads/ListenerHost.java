// Stand-in for the ads SDK's ListenerHost (not rebuilt).
package app.ads;

public class ListenerHost {
    public <T> T attachListener(Object... args) { return null; }
    public void attachProxy(Object... args) { }
}
