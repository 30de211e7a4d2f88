// Stand-in for the ads SDK's EnvironmentSettings (not rebuilt).
package app.ads;

public class EnvironmentSettings extends GraphProvider {
    public EnvironmentSettings(Object... deps) {
        super(deps);
    }
}
