// Stand-in for the ads SDK's SignalAdapters (not rebuilt).
package app.ads;

public class SignalAdapters {
    public static <T> T fromRequest(Object... args) { return null; }
}
