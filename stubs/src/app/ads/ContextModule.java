// Stand-in for the ads SDK's ContextModule (not rebuilt).
package app.ads;

public class ContextModule {
    public static GraphProvider exchangeListener(Object... args) { return new GraphProvider(args); }
    public static GraphProvider launchListener(Object... args) { return new GraphProvider(args); }
    public <T> T environment(Object... args) { return null; }
    public <T> T getContext(Object... args) { return null; }
    public <T> T listenerHub(Object... args) { return null; }
    public <T> T listenersFor(Object... args) { return null; }
    public <T> T provideAdRequest(Object... args) { return null; }
    public <T> T provideAdSlot(Object... args) { return null; }
    public <T> T provideContextInfo(Object... args) { return null; }
    public <T> T provideRequestOptions(Object... args) { return null; }
    public <T> T provideSlotName(Object... args) { return null; }
}
