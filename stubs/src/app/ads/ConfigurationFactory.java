// Stand-in for the ads SDK's ConfigurationFactory (not rebuilt).
package app.ads;

public class ConfigurationFactory extends GraphProvider {
    public ConfigurationFactory(Object... deps) {
        super(deps);
    }
}
