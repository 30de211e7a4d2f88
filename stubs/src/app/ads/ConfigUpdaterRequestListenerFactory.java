// Stand-in for the ads SDK's ConfigUpdaterRequestListenerFactory (not rebuilt).
package app.ads;

public class ConfigUpdaterRequestListenerFactory extends GraphProvider {
    public ConfigUpdaterRequestListenerFactory(Object... deps) {
        super(deps);
    }
}
