// Stand-in for the ads SDK's ContextSettingsFactory (not rebuilt).
package app.ads;

public class ContextSettingsFactory extends GraphProvider {
    public ContextSettingsFactory(Object... deps) {
        super(deps);
    }
}
