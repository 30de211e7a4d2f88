// Stand-in for the ads SDK's ConfigControllerFactory (not rebuilt).
package app.ads;

public class ConfigControllerFactory extends GraphProvider {
    public ConfigControllerFactory(Object... deps) {
        super(deps);
    }
}
