// Stand-in for the ads SDK's ConfigStoreFactory (not rebuilt).
package app.ads;

public class ConfigStoreFactory extends GraphProvider {
    public ConfigStoreFactory(Object... deps) {
        super(deps);
    }
}
