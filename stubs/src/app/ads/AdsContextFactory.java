// Stand-in for the ads SDK's AdsContextFactory (not rebuilt).
package app.ads;

public class AdsContextFactory extends GraphProvider {
    public AdsContextFactory(Object... deps) {
        super(deps);
    }
}
