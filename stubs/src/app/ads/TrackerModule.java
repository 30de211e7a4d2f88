// Stand-in for the ads SDK's TrackerModule (not rebuilt).
package app.ads;

public class TrackerModule {
    public TrackerModule(Object... deps) {
    }
}
