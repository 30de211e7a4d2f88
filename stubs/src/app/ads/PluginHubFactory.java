// Stand-in for the ads SDK's PluginHubFactory (not rebuilt).
package app.ads;

public class PluginHubFactory extends GraphProvider {
    public PluginHubFactory(Object... deps) {
        super(deps);
    }
}
