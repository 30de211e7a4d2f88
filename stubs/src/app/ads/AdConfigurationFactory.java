// Stand-in for the ads SDK's AdConfigurationFactory (not rebuilt).
package app.ads;

public class AdConfigurationFactory extends GraphProvider {
    public AdConfigurationFactory(Object... deps) {
        super(deps);
    }
}
