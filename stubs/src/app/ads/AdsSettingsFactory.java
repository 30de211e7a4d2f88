// Stand-in for the ads SDK's AdsSettingsFactory (not rebuilt).
package app.ads;

public class AdsSettingsFactory extends GraphProvider {
    public AdsSettingsFactory(Object... deps) {
        super(deps);
    }
}
