// Stand-in for the ads SDK's AdRequestComponent (not rebuilt).
package app.ads;

public class AdRequestComponent {
    public static GraphProvider adFormat(Object... args) { return new GraphProvider(args); }
    public static GraphProvider adListener(Object... args) { return new GraphProvider(args); }
    public static GraphProvider adSettings(Object... args) { return new GraphProvider(args); }
    public static GraphProvider adSize(Object... args) { return new GraphProvider(args); }
    public static GraphProvider adUnitId(Object... args) { return new GraphProvider(args); }
    public static GraphProvider appEventListeners(Object... args) { return new GraphProvider(args); }
    public static GraphProvider baseClickListeners(Object... args) { return new GraphProvider(args); }
    public static GraphProvider baseImpressionListeners(Object... args) { return new GraphProvider(args); }
    public static GraphProvider baseLoadListeners(Object... args) { return new GraphProvider(args); }
    public static GraphProvider baseShowListeners(Object... args) { return new GraphProvider(args); }
    public static GraphProvider baseSignalListeners(Object... args) { return new GraphProvider(args); }
    public static GraphProvider beaconUrl(Object... args) { return new GraphProvider(args); }
    public static GraphProvider clickListener(Object... args) { return new GraphProvider(args); }
    public static GraphProvider closeListeners(Object... args) { return new GraphProvider(args); }
    public static GraphProvider context(Object... args) { return new GraphProvider(args); }
    public static GraphProvider errorListeners(Object... args) { return new GraphProvider(args); }
    public static GraphProvider exposureListeners(Object... args) { return new GraphProvider(args); }
    public static GraphProvider extraSignalListener(Object... args) { return new GraphProvider(args); }
    public static GraphProvider extraSignalListeners(Object... args) { return new GraphProvider(args); }
    public static GraphProvider formatClickListeners(Object... args) { return new GraphProvider(args); }
    public static GraphProvider formatImpressionListeners(Object... args) { return new GraphProvider(args); }
    public static GraphProvider formatLoadListeners(Object... args) { return new GraphProvider(args); }
    public static GraphProvider formatShowListeners(Object... args) { return new GraphProvider(args); }
    public static GraphProvider formatSignalListeners(Object... args) { return new GraphProvider(args); }
    public static GraphProvider groupListener(Object... args) { return new GraphProvider(args); }
    public static GraphProvider groupListeners(Object... args) { return new GraphProvider(args); }
    public static GraphProvider impressionListener(Object... args) { return new GraphProvider(args); }
    public static GraphProvider lifecycleListeners(Object... args) { return new GraphProvider(args); }
    public static AdRequestComponent mediationModule(Object... args) { return new AdRequestComponent(); }
    public static GraphProvider metadataEmitter(Object... args) { return new GraphProvider(args); }
    public static GraphProvider postbackListeners(Object... args) { return new GraphProvider(args); }
    public static GraphProvider postbackSource(Object... args) { return new GraphProvider(args); }
    public static GraphProvider presenterOptions(Object... args) { return new GraphProvider(args); }
    public static GraphProvider primarySignalListener(Object... args) { return new GraphProvider(args); }
    public static GraphProvider rendererOptions(Object... args) { return new GraphProvider(args); }
    public static GraphProvider requestListeners(Object... args) { return new GraphProvider(args); }
    public static GraphProvider requestParams(Object... args) { return new GraphProvider(args); }
    public static GraphProvider responseListener(Object... args) { return new GraphProvider(args); }
    public static ResponseModule responseModule(Object... args) { return null; }
    public static GraphProvider rewardListeners(Object... args) { return new GraphProvider(args); }
    public static GraphProvider secondaryImpressionListener(Object... args) { return new GraphProvider(args); }
    public static GraphProvider secondaryShowListener(Object... args) { return new GraphProvider(args); }
    public static GraphProvider secondarySignalListener(Object... args) { return new GraphProvider(args); }
    public static GraphProvider showListener(Object... args) { return new GraphProvider(args); }
    public static GraphProvider signalSettings(Object... args) { return new GraphProvider(args); }
    public static GraphProvider tertiarySignalListener(Object... args) { return new GraphProvider(args); }
    public static GraphProvider videoListeners(Object... args) { return new GraphProvider(args); }
    public static GraphProvider viewContainer(Object... args) { return new GraphProvider(args); }
    public static GraphProvider visibilityListeners(Object... args) { return new GraphProvider(args); }
    public <T> T mediationConfig(Object... args) { return null; }
}
