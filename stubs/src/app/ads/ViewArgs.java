// Stand-in for the ads SDK's ViewArgs (not rebuilt).
package app.ads;

public class ViewArgs {
    public <T> T isStable(Object... args) { return null; }
    public <T> T isTop(Object... args) { return null; }
    public <T> T notificationInfo(Object... args) { return null; }
    public <T> T observable(Object... args) { return null; }
    public <T> T position(Object... args) { return null; }
    public <T> T rootView(Object... args) { return null; }
}
