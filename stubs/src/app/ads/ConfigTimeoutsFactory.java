// Stand-in for the ads SDK's ConfigTimeoutsFactory (not rebuilt).
package app.ads;

public class ConfigTimeoutsFactory extends GraphProvider {
    public ConfigTimeoutsFactory(Object... deps) {
        super(deps);
    }
}
