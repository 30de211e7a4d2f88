// Stand-in for the ads SDK's ParentComponent (not rebuilt).
package app.ads;

public class ParentComponent {
    public static GraphProvider adConfigurationProvider(Object... args) { return new GraphProvider(args); }
    public static GraphProvider adFormatProvider(Object... args) { return new GraphProvider(args); }
    public static GraphProvider adSizeProvider(Object... args) { return new GraphProvider(args); }
    public static GraphProvider adUnitProvider(Object... args) { return new GraphProvider(args); }
    public static GraphProvider appEventListenersProvider(Object... args) { return new GraphProvider(args); }
    public static GraphProvider clickCallbackProvider(Object... args) { return new GraphProvider(args); }
    public static GraphProvider clickCallbacksProvider(Object... args) { return new GraphProvider(args); }
    public static GraphProvider clickListenerProvider(Object... args) { return new GraphProvider(args); }
    public static GraphProvider clickListenersProvider(Object... args) { return new GraphProvider(args); }
    public static GraphProvider completionListenersProvider(Object... args) { return new GraphProvider(args); }
    public static GraphProvider impressionCallbackProvider(Object... args) { return new GraphProvider(args); }
    public static GraphProvider impressionCallbacksProvider(Object... args) { return new GraphProvider(args); }
    public static GraphProvider impressionListenerProvider(Object... args) { return new GraphProvider(args); }
    public static GraphProvider impressionListenersProvider(Object... args) { return new GraphProvider(args); }
    public static GraphProvider layoutOptionsProvider(Object... args) { return new GraphProvider(args); }
    public static GraphProvider lifecycleCallbackProvider(Object... args) { return new GraphProvider(args); }
    public static GraphProvider lifecycleCallbacksProvider(Object... args) { return new GraphProvider(args); }
    public static GraphProvider lifecycleListenerProvider(Object... args) { return new GraphProvider(args); }
    public static GraphProvider lifecycleListenersProvider(Object... args) { return new GraphProvider(args); }
    public static GraphProvider lifecycleMonitorProvider(Object... args) { return new GraphProvider(args); }
    public static GraphProvider lifecycleObserverProvider(Object... args) { return new GraphProvider(args); }
    public static GraphProvider lifecycleObserversProvider(Object... args) { return new GraphProvider(args); }
    public static GraphProvider loadCallbacksProvider(Object... args) { return new GraphProvider(args); }
    public static GraphProvider loadListenerProvider(Object... args) { return new GraphProvider(args); }
    public static GraphProvider loadListenersProvider(Object... args) { return new GraphProvider(args); }
    public static GraphProvider metadataEventEmitterProvider(Object... args) { return new GraphProvider(args); }
    public static GraphProvider outcomeListenersProvider(Object... args) { return new GraphProvider(args); }
    public static GraphProvider rendererCallbacksProvider(Object... args) { return new GraphProvider(args); }
    public static GraphProvider rendererListenersProvider(Object... args) { return new GraphProvider(args); }
    public static GraphProvider reporterListenersProvider(Object... args) { return new GraphProvider(args); }
    public static GraphProvider requestIdProvider(Object... args) { return new GraphProvider(args); }
    public static GraphProvider requestParametersProvider(Object... args) { return new GraphProvider(args); }
    public static GraphProvider rewardListenersProvider(Object... args) { return new GraphProvider(args); }
    public static GraphProvider sessionIdProvider(Object... args) { return new GraphProvider(args); }
    public static GraphProvider showListenerProvider(Object... args) { return new GraphProvider(args); }
    public static GraphProvider showListenersProvider(Object... args) { return new GraphProvider(args); }
    public static GraphProvider stateOptionsProvider(Object... args) { return new GraphProvider(args); }
    public static GraphProvider visibilityListenersProvider(Object... args) { return new GraphProvider(args); }
}
