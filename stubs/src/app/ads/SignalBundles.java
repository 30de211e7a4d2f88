// Stand-in for the ads SDK's SignalBundles (not rebuilt).
package app.ads;

public class SignalBundles {
    public static <T> T of(Object... args) { return null; }
}
