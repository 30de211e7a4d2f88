// Stand-in for the ads SDK's ConfigLoaderListenerFactory (not rebuilt).
package app.ads;

public class ConfigLoaderListenerFactory extends GraphProvider {
    public ConfigLoaderListenerFactory(Object... deps) {
        super(deps);
    }
}
