// Stand-in for the ads SDK's ConfigUpdaterListenerFactory (not rebuilt).
package app.ads;

public class ConfigUpdaterListenerFactory extends GraphProvider {
    public ConfigUpdaterListenerFactory(Object... deps) {
        super(deps);
    }
}
