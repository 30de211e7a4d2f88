// Stand-in for the ads SDK's ConfigUpdaterFactory (not rebuilt).
package app.ads;

public class ConfigUpdaterFactory extends GraphProvider {
    public ConfigUpdaterFactory(Object... deps) {
        super(deps);
    }
}
