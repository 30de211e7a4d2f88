// Stand-in for the ads SDK's ConfigSettingsFactory (not rebuilt).
package app.ads;

public class ConfigSettingsFactory extends GraphProvider {
    public ConfigSettingsFactory(Object... deps) {
        super(deps);
    }
}
