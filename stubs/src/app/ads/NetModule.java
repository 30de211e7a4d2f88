// Stand-in for the ads SDK's NetModule (not rebuilt).
package app.ads;

public class NetModule {
    public static GraphProvider adConfigListener(Object... args) { return new GraphProvider(args); }
    public static NetModule adConfigModule(Object... args) { return new NetModule(); }
    public static GraphProvider adEventListener(Object... args) { return new GraphProvider(args); }
    public static GraphProvider adEventListenerSet(Object... args) { return new GraphProvider(args); }
    public static GraphProvider adFormat(Object... args) { return new GraphProvider(args); }
    public static GraphProvider adListener(Object... args) { return new GraphProvider(args); }
    public static GraphProvider adListenerSet(Object... args) { return new GraphProvider(args); }
    public static GraphProvider adRequestListenerSet(Object... args) { return new GraphProvider(args); }
    public static GraphProvider adRequestParams(Object... args) { return new GraphProvider(args); }
    public static GraphProvider adResultListener(Object... args) { return new GraphProvider(args); }
    public static GraphProvider adSize(Object... args) { return new GraphProvider(args); }
    public static GraphProvider adStateListener(Object... args) { return new GraphProvider(args); }
    public static GraphProvider adStateListenerSet(Object... args) { return new GraphProvider(args); }
    public static GraphProvider adStorageEventListener(Object... args) { return new GraphProvider(args); }
    public static GraphProvider adStorageEventListenerSet(Object... args) { return new GraphProvider(args); }
    public static GraphProvider adStorageListener(Object... args) { return new GraphProvider(args); }
    public static GraphProvider adStorageListenerSet(Object... args) { return new GraphProvider(args); }
    public static GraphProvider adStore(Object... args) { return new GraphProvider(args); }
    public static GraphProvider appEventListenerSet(Object... args) { return new GraphProvider(args); }
    public static GraphProvider configLoaderSettings(Object... args) { return new GraphProvider(args); }
    public static GraphProvider configStoreSettings(Object... args) { return new GraphProvider(args); }
    public static GraphProvider context(Object... args) { return new GraphProvider(args); }
    public static GraphProvider layoutListenerSet(Object... args) { return new GraphProvider(args); }
    public static GraphProvider loadListenerSet(Object... args) { return new GraphProvider(args); }
    public static GraphProvider mediaListenerSet(Object... args) { return new GraphProvider(args); }
    public static GraphProvider monitorListenerSet(Object... args) { return new GraphProvider(args); }
    public static GraphProvider renderEventListener(Object... args) { return new GraphProvider(args); }
    public static GraphProvider renderEventListenerSet(Object... args) { return new GraphProvider(args); }
    public static GraphProvider renderListener(Object... args) { return new GraphProvider(args); }
    public static GraphProvider renderListenerSet(Object... args) { return new GraphProvider(args); }
    public static GraphProvider renderOptions(Object... args) { return new GraphProvider(args); }
    public static GraphProvider requestOptions(Object... args) { return new GraphProvider(args); }
    public static GraphProvider resultListenerSet(Object... args) { return new GraphProvider(args); }
    public static GraphProvider sessionEventListenerSet(Object... args) { return new GraphProvider(args); }
    public static GraphProvider sessionListenerSet(Object... args) { return new GraphProvider(args); }
    public static GraphProvider signalsEventListener(Object... args) { return new GraphProvider(args); }
    public static GraphProvider signalsEventListenerSet(Object... args) { return new GraphProvider(args); }
    public static GraphProvider signalsListener(Object... args) { return new GraphProvider(args); }
    public static GraphProvider signalsListenerSet(Object... args) { return new GraphProvider(args); }
    public static GraphProvider storeSettings(Object... args) { return new GraphProvider(args); }
    public static GraphProvider targeting(Object... args) { return new GraphProvider(args); }
    public static GraphProvider trackingListenerSet(Object... args) { return new GraphProvider(args); }
    public <T> T adConfig(Object... args) { return null; }
}
