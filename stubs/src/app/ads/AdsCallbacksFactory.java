// Stand-in for the ads SDK's AdsCallbacksFactory (not rebuilt).
package app.ads;

public class AdsCallbacksFactory extends GraphProvider {
    public AdsCallbacksFactory(Object... deps) {
        super(deps);
    }
}
