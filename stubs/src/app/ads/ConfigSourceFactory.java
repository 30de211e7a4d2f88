// Stand-in for the ads SDK's ConfigSourceFactory (not rebuilt).
package app.ads;

public class ConfigSourceFactory extends GraphProvider {
    public ConfigSourceFactory(Object... deps) {
        super(deps);
    }
}
