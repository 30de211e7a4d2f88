// Stand-in for the ads SDK's ConfigFactory (not rebuilt).
package app.ads;

public class ConfigFactory extends GraphProvider {
    public ConfigFactory(Object... deps) {
        super(deps);
    }
}
