// Stand-in for the ads SDK's ConfigListeners (not rebuilt).
package app.ads;

public class ConfigListeners {
    public static <T> T from(Object... args) { return null; }
}
