// Stand-in for the ads SDK's AdsConfigFactory (not rebuilt).
package app.ads;

public class AdsConfigFactory extends GraphProvider {
    public AdsConfigFactory(Object... deps) {
        super(deps);
    }
}
