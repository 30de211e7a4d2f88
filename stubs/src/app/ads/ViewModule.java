// Stand-in for the ads SDK's ViewModule (not rebuilt).
package app.ads;

public class ViewModule {
    public static GraphProvider contextListener(Object... args) { return new GraphProvider(args); }
    public static <T> T showTrackerListeners(Object... args) { return null; }
    public static GraphProvider viewabilityListener(Object... args) { return new GraphProvider(args); }
    public <T> T createSignalsBundle(Object... args) { return null; }
    public <T> T view(Object... args) { return null; }
    public <T> T viewListener(Object... args) { return null; }
    public <T> T viewParams(Object... args) { return null; }
    public <T> T viewSettings(Object... args) { return null; }
}
