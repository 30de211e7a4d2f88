// Stand-in for the ads SDK's ConfigLoaderFactory (not rebuilt).
package app.ads;

public class ConfigLoaderFactory extends GraphProvider {
    public ConfigLoaderFactory(Object... deps) {
        super(deps);
    }
}
