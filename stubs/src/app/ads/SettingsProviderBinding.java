// Stand-in for the ads SDK's SettingsProviderBinding (not rebuilt).
package app.ads;

public class SettingsProviderBinding extends GraphProvider {
    public SettingsProviderBinding(Object... deps) {
        super(deps);
    }
}
