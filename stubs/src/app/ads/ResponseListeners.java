// Stand-in for the ads SDK's ResponseListeners (not rebuilt).
package app.ads;

public class ResponseListeners {
    public static java.util.Set from(Object... args) { return null; }
}
