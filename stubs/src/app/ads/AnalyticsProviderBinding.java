// Stand-in for the ads SDK's AnalyticsProviderBinding (not rebuilt).
package app.ads;

public class AnalyticsProviderBinding extends GraphProvider {
    public AnalyticsProviderBinding(Object... deps) {
        super(deps);
    }
}
